// Stand-in for androidx.compose.ui.input.pointer.PointerEvent and PointerInputChange under the members the files call
// (a is PointerEvent.changes; b() is PointerInputChange.isConsumed, a() its consume()). The stand-in has no pointer
// input, so none is ever made by it.
package androidx.compose.ui.input.pointer

class PointerEvent(@JvmField val a: List<PointerInputChange>)

class PointerInputChange {
    private var consumed = false

    /** isConsumed */
    fun b(): Boolean = consumed

    /** consume() */
    fun a() {
        consumed = true
    }
}
