package app.networkmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input block of the image viewer's photo page (components.HelperComposables.PagerImage) over its scale and
 * offsets: without [onTap] the pinch zoom and pan (playbackCollectJob), with it the double-tap zoom whose single tap
 * runs [onTap] (playbackLoopJob).
 */
class PhotoPageGestures(
    private val scale: x0.w0_2<Any?>,
    private val offsetX: x0.w0_2<Any?>,
    private val offsetY: x0.w0_2<Any?>,
    private val onTap: (() -> Unit)?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        val s = scale as MutableState<Any?>
        val x = offsetX as MutableState<Any?>
        val y = offsetY as MutableState<Any?>
        if (onTap == null) scope.playbackCollectJob(s, x, y) else scope.playbackLoopJob(s, x, y, onTap)
    }
}
