package app.networkmap

import app.compose.helpers.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/**
 * Animates the camera to latitude/longitude at zoom 16, ignoring any failure.
 */
private suspend fun centerCameraOnCoordinates(
    cameraController: CameraPositionState,
    latitude: Double,
    longitude: Double,
) {
    // Failures, including cancellation, are swallowed, so the camera stays where it stopped.
    runCatching {
        cameraController.animate(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(latitude, longitude),
                16f,
            ),
            900,
        )
    }

}

// Class facade over centerCameraOnCoordinates: disconnection.ui.ViewModelActions kind 4 builds it (camera state,
// latitude, longitude, completion) and launches it in the screen's scope (as U6.n_2, like CenterOnTechnician).
class CenterCameraOnCoordinates(
    private val cameraController: CameraPositionState,
    private val latitude: Double,
    private val longitude: Double,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : U6.n_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        centerCameraOnCoordinates(cameraController, latitude, longitude)
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? = j(p1, p2)
}
