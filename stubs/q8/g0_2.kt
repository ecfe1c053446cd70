// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name q8.g0_2); q8.C0_2 implements it.
package q8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface g0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
