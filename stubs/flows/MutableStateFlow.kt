// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flows.MutableStateFlow; update(2)
// is updateState. q8.C0_2 implements it.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun update(expect: T, update: T): Boolean
}
