package app.networkmap

import com.google.android.gms.maps.model.LatLng

/**
 * Moves the camera so that all given points are in view. Failures of the camera animation are ignored.
 */
class FitCameraToLocations(
    private val points: List<LatLng>,
    private val camera: l6.b_2,
) {
    suspend fun run() {
        when (points.size) {
            // With no points there is nothing to fit, so the camera is left alone.
            0 -> return
            1 -> runCatching { camera.b(c5.f3_2.e(points.first(), 16f), 600) }
            else -> {
                val builder = k5.i()
                for (p in points) builder.b(p)
                val bounds = builder.a()
                // runCatching swallows any exception here, so a failed camera call never reaches
                // the caller.
                runCatching {
                    val update = c5.f3_2.d(bounds, 96)
                    camera.b(update, 700)
                }
            }
        }
    }
}
