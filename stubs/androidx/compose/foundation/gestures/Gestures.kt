// Stand-in for androidx.compose.foundation.gestures detectors (detectTapGestures,
// detectTransformGestures). A detector waits for pointer events; the stand-in has no pointer input,
// so it waits until its pointer-input coroutine is cancelled. Taps reach the app through clickable
// nodes instead.
@file:JvmName("CuiGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Any?)? = null,
    onLongPress: ((Any) -> Any?)? = null,
    onPress: (suspend (Any) -> Unit)? = null,
    onTap: ((Any) -> Any?)? = null,
) {
    awaitCancellation()
}

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Any, pan: Any, zoom: Float, rotation: Float) -> Any?,
) {
    awaitCancellation()
}
