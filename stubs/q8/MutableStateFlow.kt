// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name q8.MutableStateFlow; h(2) is
// compareAndSet. q8.C0_2 implements it.
package q8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun h(expect: T, update: T): Boolean
}
