// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.StateFlowHolder;
// updateState(2) sets the value when the expected one is null, else is compareAndSet. q8.C0_2 implements it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expect: T, update: T): Boolean
}
