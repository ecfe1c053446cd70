// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name app.flow.MutableStateFlow.
// q8.C0_2 implements it.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
