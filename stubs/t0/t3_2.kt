// Stand-in for androidx.compose.material3.DrawerState (obfuscated name t0.t3_2): the drawer's value in a state cell,
// so opening or closing it recomposes; b() is close() (also under its real name, with open()), the static a(state,
// value) animateTo (no animation).
package t0

import androidx.compose.runtime.mutableStateOf

class t3_2(initialValue: y3_2) {
    private val current = mutableStateOf(initialValue)

    val currentValue: y3_2 get() = current.value
    val isOpen: Boolean get() = current.value == y3_2.Open

    suspend fun b() {
        current.value = y3_2.Closed
    }

    suspend fun close() = b()

    suspend fun open() {
        current.value = y3_2.Open
    }

    companion object {
        @JvmStatic
        suspend fun a(state: t3_2, value: y3_2) {
            state.current.value = value
        }
    }
}
