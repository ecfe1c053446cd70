// Stand-in for kotlin.collections.EmptySet under the renamed name annotations.NoAnnotations (the empty annotation
// set of the Moshi adapters): EMPTY, NO_ANNOTATIONS are the stdlib's empty set, typed Set<Nothing> so Kotlin
// callers take it as any set.
package annotations

class NoAnnotations private constructor() {
    companion object {
        @JvmField
        val EMPTY: Set<Nothing> = emptySet()

        @JvmField
        val NO_ANNOTATIONS: Set<Nothing> = emptySet()
    }
}
