// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableValueFlow.
// q8.C0_2 implements it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
