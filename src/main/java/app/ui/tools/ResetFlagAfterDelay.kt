/*
 * Waits 1500 ms, then sets a Compose boolean state back to false.
 */
package app.ui.tools

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(1500)
    flag.value = false
}
