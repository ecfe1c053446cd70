/*
 * Moves a map camera to show technician positions, with each move animated over 700 ms. An empty
 * list does nothing, one fix gives a zoom-14 view centred on it, and two or more give a bounds fit
 * with 120 padding. TechnicianCameraFit wraps the function as a suspend block that takes a scope.
 */
package app.networkmap

import app.map.compose.CameraController
import app.compose.helpers.CameraUpdateFactory
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fitTechnicianCamera(
    positions: List<TechnicianPosition>,
    cameraAnimator: CameraController
) {
    when (positions.size) {
        0 -> return
        1 -> {
            // Camera animation failures are ignored
            runCatching {
                val first = positions[0]
                val center = LatLng(first.latitude, first.longitude)
                val update = CameraUpdateFactory.newLatLngZoom(center, 14f)
                cameraAnimator.animate(update, 700)
            }
        }
        else -> {
            // With two or more positions the builder always has points to include. For two fixes,
            // the bounds are the rectangle with those points at opposite corners.
            val bounds = LatLngBounds.Builder().apply {
                positions.forEach { position ->
                    include(LatLng(position.latitude, position.longitude))
                }
            }.build()
            // Only creating the update and running the animation are guarded here; building the
            // bounds above runs outside runCatching.
            runCatching {
                val update = CameraUpdateFactory.newLatLngBounds(bounds, 120)
                cameraAnimator.animate(update, 700)
            }
        }
    }
}

// Class facade over fitTechnicianCamera: app.fentalin.ui.ActionHandlerLambda launches it with (positions, camera state,
// completion).
class TechnicianCameraFit(
    private val positions: List<TechnicianPosition>,
    private val cameraAnimator: CameraController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Neither the scope argument nor the completion given to the constructor is used.
     */
    override suspend fun invoke(p1: CoroutineScope) = fitTechnicianCamera(positions, cameraAnimator)
}
