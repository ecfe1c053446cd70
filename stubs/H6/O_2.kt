// Stand-in for kotlin.collections.EmptySet (obfuscated name H6.O_2): H is the stdlib's empty set. Typed
// Set<Nothing>, so Kotlin callers take it as any set and Java callers see a raw Set.
package H6

object O_2 {
    @JvmField
    val H: Set<Nothing> = emptySet()
}
