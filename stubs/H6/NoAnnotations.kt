// Stand-in for kotlin.collections.EmptySet under the renamed name H6.NoAnnotations (the empty annotation set of the
// Moshi adapters): INSTANCE is the stdlib's empty set, typed Set<Nothing> so Kotlin callers take it as any set.
package H6

class NoAnnotations private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Set<Nothing> = emptySet()
    }
}
