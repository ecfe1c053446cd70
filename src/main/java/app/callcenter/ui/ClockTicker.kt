package app.callcenter.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Ticks once a second until the calling coroutine is cancelled at delay.
 */
internal suspend fun ClockTicker(nowState: MutableState<Long>) {
    while (true) {
        nowState.value = System.currentTimeMillis()
        delay(1_000)
    }
}
