package app.networkmap

import android.location.Location
import app.compose.helpers.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/**
 * Animates the camera to the given location at zoom 16, ignoring any failure.
 */
private suspend fun centerCameraOnLocation(
    cameraController: CameraPositionState,
    location: Location,
) {
    // runCatching swallows every failure from animate, including cancellation, so an interrupted
    // move just stops.
    runCatching {
        cameraController.animate(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(location.latitude, location.longitude),
                16f,
            ),
            1000,
        )
    }

}
