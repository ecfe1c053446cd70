package app.welvotro

import kotlin.coroutines.Continuation
import app.state.IntHolder
import kotlinx.coroutines.delay

/**
 * The counter is read after the delay, so bumps made meanwhile still count.
 */
private suspend fun bumpCounterAfter300Ms(counter: IntHolder) {
    delay(300)
    writeIntState(counter, counter.value + 1)
}

/** The launch block of VoiceRecognitionListener's restart of the voice loop: [bumpCounterAfter300Ms] on the listen counter. */
class CounterBumpAfter300Ms(
    private val counter: IntHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = bumpCounterAfter300Ms(counter)
}
