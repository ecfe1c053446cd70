package app.welvotro

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/** CameraPreview's effect keyed on its mode: the mode goes into the counter the frame analyzer reads. */
class FrameModeEffect(
    private val modeRef: AtomicInteger, private val mode: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = modeRef.set(mode)
}
