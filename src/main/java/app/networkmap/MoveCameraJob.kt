/*
 * Animates the map camera to target over 800 milliseconds; runCatching swallows any exception
 * thrown by animate.
 */
package app.networkmap

import app.map.compose.CameraController
import app.compose.helpers.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

internal suspend fun moveCamera(mapRef: CameraController, target: LatLng) {
    runCatching { mapRef.animate(CameraUpdateFactory.newLatLng(target), durationMs = 800) }
}
