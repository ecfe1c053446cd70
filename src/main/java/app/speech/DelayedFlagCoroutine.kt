/*
 * Sets a Boolean flag to false after a 1.5-second delay. The class wraps that suspend function as
 * a block that can be launched in a CoroutineScope, and it ignores its completion argument.
 */
package app.speech

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import state.MutableState

@Suppress("FunctionName")
suspend fun DelayedFlagCoroutine(flagState: MutableState<Boolean>) {
    // If the coroutine is cancelled during this delay, the flag keeps its current value.
    delay(1500)
    flagState.value = false
}

/** The block ActionHandler launches: DelayedFlagCoroutine(flagState, completion). */
class DelayedFlagCoroutine(
    private val flagState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedFlagCoroutine(flagState)
}
