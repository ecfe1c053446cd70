// Stand-in for androidx.compose.material3.SheetState (obfuscated name t0.T7_2): whether the bottom sheet is shown, in
// a state cell; b() is hide() (no animation).
package t0

import androidx.compose.runtime.mutableStateOf

open class T7_2(val skipPartiallyExpanded: Boolean) {
    private val visible = mutableStateOf(true)

    val isVisible: Boolean get() = visible.value

    suspend fun b() {
        visible.value = false
    }
}
