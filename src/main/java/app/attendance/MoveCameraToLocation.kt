/*
 * Animates the map camera to centre on a candidate's latitude and longitude at zoom 16, passing
 * 800 to the controller's animate call.
 */
package app.attendance

import app.compose.helpers.CameraUpdates
import app.map.compose.CameraController
import app.networkmap.GeoCandidate
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

// Failures while animating the camera are ignored.
internal suspend fun CoroutineScope.MoveCameraToLocation(cameraUpdater: CameraController, location: GeoCandidate) {
        kotlin.runCatching {
            val cameraUpdate = CameraUpdates.latLngZoom(LatLng(location.latitude, location.longitude), 16f)
            cameraUpdater.animate(cameraUpdate, 800)
        }
    }
