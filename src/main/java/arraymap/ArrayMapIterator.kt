/*
 * Yields each non-null slot of the map's array H in index order, and ends once the index passes
 * the array's end.
 */
package arraymap

import org.jetbrains.kotlin.util.ArrayMapImpl

// Iterates over the non-null slots of the map's backing array
internal class ArrayMapIterator<T : Any>(val map: ArrayMapImpl<T>): AbstractIterator<T>() {

    /**
     * Starts at -1 because computeNext increments it before reading, so slot 0 is checked first.
     */
    private var index = -1

    override fun computeNext() {
        var i: Int
        var table: Array<Any?>
        do {
            i = ++index
            table = map.H
        } while (i < table.size && table[i] == null)
        if (i >= table.size) {
            done()
        } else {
            @Suppress("UNCHECKED_CAST")
            val next = table[i] as T
            setNext(next)
        }
    }
}
