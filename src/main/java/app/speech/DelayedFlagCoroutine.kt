package app.speech

import kotlinx.coroutines.delay
import state.MutableState

@Suppress("FunctionName")
suspend fun DelayedFlagCoroutine(flagState: MutableState<Boolean>) {
    // If cancelled during this 1.5 s wait, the flag is left unchanged.
    delay(1500)
    flagState.value = false
}
