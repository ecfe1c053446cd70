// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle (obfuscated name o2.f_2.a(stateFlow, composer)):
// a state that follows the StateFlow while the lifecycle is at least STARTED.
@file:JvmName("f_2")
package o2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun a(stateFlow: Any, composer: Composer): x0.w0_2<Any?> {
    val flow = stateFlow as StateFlow<Any?>
    val lifecycle = composer.consume(LocalLifecycleOwner).lifecycle
    val state = composer.cache(false) { mutableStateOf(flow.value) }
    composer.cache(composer.changed(flow) or composer.changed(lifecycle)) {
        LaunchedEffectImpl {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { state.value = it } }
        }
    }
    return state as x0.w0_2<Any?>
}
