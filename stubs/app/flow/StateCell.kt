// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name app.flow.StateCell.
// q8.C0_2 implements it.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
