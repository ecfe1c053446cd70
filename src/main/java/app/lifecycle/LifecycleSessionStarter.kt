package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collects [block] into [scope] while [lifecycleOwner] is at least [minState]. Collection runs
 * in the caller's context when [lifecycle] is [EmptyCoroutineContext], otherwise it switches to
 * [lifecycle].
 */
internal suspend fun lifecycleSessionStarter(
    scope: ProduceStateScope<Any>,
    lifecycleOwner: Lifecycle,
    minState: Lifecycle.State,
    lifecycle: CoroutineContext,
    block: Flow<Any>,
) {
    // repeatOnLifecycle cancels collection when the lifecycle falls below minState and starts a
    // fresh collect when it returns. A cold flow therefore re-runs from its start on every return.
    lifecycleOwner.repeatOnLifecycle(minState) {
        if (lifecycle == EmptyCoroutineContext) {
            block.collect {
                scope.value = it
            }
        } else {
            withContext(lifecycle) {
                block.collect {
                    scope.value = it
                }
            }
        }
    }
}
