// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name q8.D0_2): a(1) is MutableStateFlow(value).
package q8

object D0_2 {
    @JvmStatic
    fun <T> a(value: T): C0_2<T> = C0_2(value)
}
