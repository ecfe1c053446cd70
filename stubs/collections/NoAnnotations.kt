// Stand-in for kotlin.collections.EmptySet under the renamed name collections.NoAnnotations (the empty annotation
// set of the Moshi adapters): EMPTY, INSTANCE are the stdlib's empty set, typed Set<Nothing> so Kotlin callers
// take it as any set.
package collections

class NoAnnotations private constructor() {
    companion object {
        @JvmField
        val EMPTY: Set<Nothing> = emptySet()

        @JvmField
        val INSTANCE: Set<Nothing> = emptySet()
    }
}
