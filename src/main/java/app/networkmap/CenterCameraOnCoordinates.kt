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
