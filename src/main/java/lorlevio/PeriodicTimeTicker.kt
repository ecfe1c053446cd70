package lorlevio

import kotlinx.coroutines.delay
import x0.r1_2
import x0.u0_2

suspend fun u0_2.periodicTimeTicker(enabled: Boolean) {
    if (!enabled) return
    // Ticks every 500 ms with wall-clock millis. Cancellation stops it at the delay.
    while (true) {
        delay(500)
        (this as r1_2).i(System.currentTimeMillis())
        if (!enabled) break
    }
}
