// Stand-in for kotlin.collections.EmptySet under the renamed name common.NoAnnotations (the empty annotation set
// of the Moshi adapters): EMPTY is the stdlib's empty set, typed Set<Nothing> so Kotlin callers take it as any
// set.
package common

class NoAnnotations private constructor() {
    companion object {
        @JvmField
        val EMPTY: Set<Nothing> = emptySet()
    }
}
