/*
 * Private mutable holder of a single count, starting at zero.
 */
package app.util

private data class DeltaCounter(
    var count: Int = 0,
)
