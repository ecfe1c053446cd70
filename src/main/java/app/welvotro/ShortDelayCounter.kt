package app.welvotro

import kotlinx.coroutines.delay
import x0.q1_2
import x0.t0_2

suspend fun shortDelayCounter(counterState: t0_2) {
    // Waits 200 ms, then adds one. The cast fails unless counterState is a q1_2.
    delay(200)
    writeIntState(counterState, (counterState as q1_2).h() + 1)
}
