// Stand-in for androidx.activity.compose.setContent: starts the Compose stand-in's composition on the activity and
// keeps it (composestandin.Tree.root() gives its latest screen tree). Nothing is drawn.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import composestandin.Composition
import composestandin.LocalMap

private val compositions = java.util.WeakHashMap<ComponentActivity, Composition>()

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = compositions[this]
    if (existing != null) {
        existing.setContent(content as Any)
        return
    }
    val locals = LocalMap(
        hashMapOf<Any, Any?>(
            LocalContext to this,
            LocalLifecycleOwner to this,
            LocalViewModelStoreOwner.local to this,
            j1.d to j1.f_2(this),
            j1.f to cuistandin.StandInDensity.INSTANCE,
        )
    )
    val composition = Composition(locals, content as Any)
    compositions[this] = composition
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            compositions.remove(this@setContent)
            composition.dispose()
        }
    })
    composition.compose()
}
