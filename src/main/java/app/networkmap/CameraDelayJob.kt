/*
 * Animates the marker held by markerPosRef toward target by calling animateMarkerTo with a 900
 * millisecond duration.
 */
package app.networkmap

import app.compose.helpers.animateMarkerTo
import app.map.compose.MarkerPosition
import com.google.android.gms.maps.model.LatLng

internal suspend fun cameraDelay(markerPosRef: MarkerPosition, target: LatLng) {
    animateMarkerTo(markerPosRef, target, durationMs = 900)
}
