// Stand-in for com.google.maps.android.compose.MarkerState (renamed app.map.compose.MarkerPosition); thin: the
// real-named class holds the position. DEFAULTS is its companion (Defaults).
package app.map.compose

import com.google.android.gms.maps.model.LatLng

open class MarkerPosition(position: LatLng) : com.google.maps.android.compose.MarkerState(position) {
    class Defaults

    companion object {
        @JvmField
        val DEFAULTS = Defaults()
    }
}
