// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name q8.j_2); q8.C0_2 implements it.
package q8

interface j_2<T> : kotlinx.coroutines.flow.Flow<T>
