// Stand-in for androidx.navigation.compose: rememberNavController (a androidx.navigation.Q_2 on the served
// NavController, with the composable, dialog and graph navigators), currentBackStackEntryAsState, and NavHost, which
// builds the graph again when its builder changes (the controller keeps its back stack on the new destinations),
// hands the host lifecycle, the activity's back dispatcher (so back pops the back stack) and view model store to the
// controller, and composes only the current entry's route content, with the entry as its view model store owner (its
// own store and arguments; view models made by the activity's factory, Hilt's, as hiltViewModel makes them).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import m3standin.M3

@Composable
fun rememberNavController(): androidx.navigation.Q_2 {
    val context = LocalContext.current
    return remember {
        androidx.navigation.Q_2(context).apply {
            v.a(s2.c_2(v))
            v.a(s2.d_2())
            v.a(s2.r_2())
        }
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val graph = remember(navController, startDestination, route, builder) {
        navController.setLifecycleOwner(lifecycleOwner)
        (context as? ComponentActivity)?.let {
            navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher)
            navController.setViewModelStore(it.viewModelStore)
        }
        val built = NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
        navController.graph = built
        built
    }
    val backStack by navController.currentBackStack.collectAsState()
    val entry = backStack.lastOrNull { it.destination is s2.d_2.a_2 && it.destination.parent === graph } ?: return
    val destination = entry.destination as s2.d_2.a_2
    // One group per back stack entry, so each route keeps its own remembered values.
    val composer = currentComposer
    composer.startMovableGroup(0x4e617648, entry.id)
    val activity = context as? ComponentActivity
    val owner = remember(entry) { if (activity == null) entry else EntryOwner(entry, activity) }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        M3.run(destination.content, M3.SCOPE, entry, currentComposer, 0)
    }
    composer.endMovableGroup()
}

private class EntryOwner(private val entry: NavBackStackEntry, private val activity: ComponentActivity) :
    ViewModelStoreOwner by entry, HasDefaultViewModelProviderFactory {
    override val defaultViewModelProviderFactory get() = activity.defaultViewModelProviderFactory
    override val defaultViewModelCreationExtras get() = entry.defaultViewModelCreationExtras
}
