/*
 * Runs as a pointer input block: each invoke suspends in detectTransformGestures on the given
 * scope and hands pan, zoom and rotation events to a ZoomGestureHandler built over the three float
 * states shared with the caller; the completion argument is ignored.
 */
package app.workflow.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.networkmap.ZoomGestureHandler

/** Pointer input block that passes transform gestures to [ZoomGestureHandler]. */
internal class CollectStatesAction(
    private val loadingState: MutableState<Float>,
    private val checkingState: MutableState<Float>,
    private val errorState: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // With panZoomLock false, rotation is reported alongside pan and zoom; the call keeps
        // detecting gestures until the pointer scope is cancelled.
        scope.detectTransformGestures(
            panZoomLock = false,
            onGesture = ZoomGestureHandler(loadingState, checkingState, errorState, 0),
        )
    }
}
