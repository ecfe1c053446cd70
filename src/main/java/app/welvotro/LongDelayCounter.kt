package app.welvotro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import x0.q1_2
import x0.t0_2

suspend fun longDelayCounter(counterState: t0_2) {
    // Same step as shortDelayCounter, but with a 300 ms delay.
    delay(300)
    writeIntState(counterState, (counterState as q1_2).h() + 1)
}

/** The launch block of VoiceRecognitionListener's client and busy error restart: [longDelayCounter] on the listen counter. */
class LongDelayCounter(
    private val counterState: t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = longDelayCounter(counterState)
}
