package app.welvotro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import x0.q1_2
import x0.t0_2

suspend fun shortDelayCounter(counterState: t0_2) {
    // Waits 200 ms, then adds one. The cast fails unless counterState is a q1_2.
    delay(200)
    writeIntState(counterState, (counterState as q1_2).h() + 1)
}

/** The launch block of VoiceRecognitionListener's audio-error restart: [shortDelayCounter] on the listen counter. */
class ShortDelayCounter(
    private val counterState: t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = shortDelayCounter(counterState)
}
