// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name q8.o_2): b(1) is asStateFlow, a read-only
// view that hands on to the real one kotlinx.coroutines makes.
package q8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object o_2 {
    @JvmStatic
    fun <T> b(flow: kotlinx.coroutines.flow.MutableStateFlow<T>): g0_2<T> = ReadOnly(flow.asStateFlow())

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class ReadOnly<T>(view: StateFlow<T>) : StateFlow<T> by view, g0_2<T>
}
