// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name c1.c_2), the pointer input
// modifier node (c1.J_2) and its suspending implementation (c1.a0_2), with the event types their callers read
// (androidx.compose.ui.input.pointer.PointerEvent: a is changes; PointerInputChange: b() is isConsumed, a() consume()).
// The stand-in has no pointer input, so no pointer event ever arrives: o() (awaitPointerEvent) suspends until its
// coroutine is cancelled.
package c1

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.suspendCancellableCoroutine

interface c_2 {
    /** awaitPointerEvent() */
    suspend fun o(): PointerEvent = suspendCancellableCoroutine { }
}

/** PointerInputModifierNode */
interface J_2

/** SuspendingPointerInputModifierNodeImpl: O0 is awaitPointerEventScope(block). */
open class a0_2 : J_2 {
    suspend fun <R> O0(block: suspend c_2.() -> R): R = object : c_2 {}.block()
}
