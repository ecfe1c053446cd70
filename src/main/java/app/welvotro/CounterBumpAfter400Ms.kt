package app.welvotro

import kotlin.coroutines.Continuation
import app.state.IntHolder
import kotlinx.coroutines.delay

/**
 * The counter is read after the delay, so bumps made meanwhile still count.
 */
private suspend fun bumpCounterAfter400Ms(counter: IntHolder) {
    delay(400)
    writeIntState(counter, counter.value + 1)
}

/** The launch block of VoiceRecognitionListener's network error restart: [bumpCounterAfter400Ms] on the listen counter. */
class CounterBumpAfter400Ms(
    private val counter: IntHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = bumpCounterAfter400Ms(counter)
}
