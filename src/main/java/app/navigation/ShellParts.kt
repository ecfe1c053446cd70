package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.Q_2
import app.auth.Session
import app.auth2.OltStatusRepo
import app.auth2.ToolGrantsRepository
import com.ixtevik.flow.operator.R
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse
import com.ixtevik.flow.operator.ui.navigation.ShellViewModel
import kotlinx.coroutines.CoroutineScope
import t0.t3_2

// The parts of ShellContent: the scaffold around the route content, the drawer and the bottom bar.

/** ShellContent's names for the OLT poll state. */
internal val OltStatusRepo.State.response: OltStatusResponse? get() = data
internal val OltStatusRepo.State.details: Map<String, Int> get() = customerCounts
internal val OltStatusRepo.State.isLoading: Boolean get() = loading

/**
 * The shell's screen (ShellScreen: top bar, route content, shortcuts, bottom bar and notes) and
 * the account menu. "notes" opens the notes panel instead of a route.
 */
@Composable
internal fun ShellScaffold(
    onNavigate: (String) -> Unit,
    currentRoute: String,
    userInitial: String,
    scope: CoroutineScope,
    drawerState: DrawerState,
    session: Session,
    shellViewModel: ShellViewModel,
    showAccountMenu: MutableState<Boolean>,
    showSidebar: MutableState<Boolean>,
    onLogout: () -> Unit,
    navController: NavHostController,
    showAbout: MutableState<Boolean>,
    showToolsMenu: MutableState<Boolean>,
    oltStatus: OltStatusRepo.State,
    showOltStatus: MutableState<Boolean>,
) {
    val isFullScreen = remember { mutableStateOf(false) }
    val notesOpen = remember { mutableStateOf(false) }
    val oltState = rememberUpdatedState(oltStatus)
    val navigate: (String) -> Unit = { route ->
        if (route == "notes") notesOpen.value = true else onNavigate(route)
    }
    Column {
        ShellScreen(
            onNavigate = navigate,
            route = currentRoute,
            title = session.name.orEmpty(),
            coroutineScope = scope,
            repository = drawerState as t3_2,
            session = session,
            shellViewModel = shellViewModel,
            isFullScreen = isFullScreen,
            sidebarVisible = showSidebar,
            onMenuClick = { showAccountMenu.value = true },
            navController = navController as Q_2,
            contentVisible = showToolsMenu,
            notesOpen = notesOpen,
            oltStatus = oltState,
            dismissState = showOltStatus,
        )()
        DropdownMenu(expanded = showAccountMenu.value, onDismissRequest = { showAccountMenu.value = false }) {
            Text(userInitial, modifier = Modifier.padding(horizontal = 16.dp))
            UserMenuContent(
                onRoute = navigate,
                onDismiss = { showAccountMenu.value = false },
                operator = session,
                onLogout = onLogout,
            )
            TextButton(onClick = {
                showAccountMenu.value = false
                showAbout.value = true
            }) { Text(stringResource(R.string.about)) }
        }
    }
}

/**
 * The drawer: ShellContent, the drawer content, which shows DrawerContent with the current route,
 * the navigate callback that also closes the drawer, the close action, the master flag and the
 * tool-grant check of [toolGrants].
 */
@Composable
internal fun ShellDrawer(
    currentRoute: String,
    onNavigate: (String) -> Unit,
    scope: CoroutineScope,
    drawerState: DrawerState,
    session: Session,
    toolGrants: ToolGrantsRepository.GrantsState,
) {
    val grants = rememberUpdatedState(toolGrants)
    ShellContent(
        currentRoute, { route: String -> onNavigate(route) }, scope,
        drawerState as t3_2, session, grants as x0.K1_2<*>,
    ).j(currentComposer, 0)
}

/**
 * The bottom bar: AI (notes), Neural or Add Point, the OLT badge, Network Map and UC Link.
 * [pendingCount] is the OLT total shown on the badge.
 */
@Composable
internal fun BottomNavBar(
    currentRoute: String?,
    onNavigate: (String) -> Unit,
    hasNeuralPoint: Boolean,
    pendingCount: Int,
    oltStatus: OltStatusResponse?,
    onOltClick: () -> Unit,
) {
    Row(Modifier.fillMaxWidth()) {
        BarItem("AI", "notes", currentRoute, onNavigate)
        if (hasNeuralPoint) {
            BarItem("Neural", "neural", currentRoute, onNavigate)
        } else {
            BarItem("Add Point", "network_map_add", currentRoute, onNavigate)
        }
        TextButton(onClick = onOltClick) {
            Text(if (oltStatus == null) "OLT" else "OLT $pendingCount")
        }
        BarItem("Network Map", "network_map", currentRoute, onNavigate)
        BarItem("UC Link", "uc_link", currentRoute, onNavigate)
    }
}

@Composable
private fun BarItem(label: String, route: String, currentRoute: String?, onNavigate: (String) -> Unit) {
    TextButton(onClick = { onNavigate(route) }) {
        Text(label, fontWeight = if (route == currentRoute) FontWeight.Bold else FontWeight.Normal)
    }
}
