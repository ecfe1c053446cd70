// Stand-in for the Google Maps Compose composables Kotlin files call by their real names (Marker, Polyline). Marker
// records a tappable node (mapstandin.Maps); a polyline draws nothing and is accepted and ignored.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng

@Composable
fun Marker(state: MarkerState, title: String?, icon: Any?, zIndex: Float, onClick: (k5.k_2) -> Boolean) {
    mapstandin.Maps.marker(state, title, null, onClick)
}

@Composable
fun Polyline(points: List<LatLng>, color: Color, width: Float, zIndex: Float) {
}
