/*
 * Every 5 seconds, until cancelled, writes the current wall-clock milliseconds into clockState.
 */
package app.neural.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clockTick(clockState: MutableState<Long>) {
    while (true) {
        delay(5_000L)
        clockState.value = System.currentTimeMillis()
    }
}
