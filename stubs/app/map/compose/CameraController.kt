// Stand-in for com.google.maps.android.compose.CameraPositionState (renamed app.map.compose.CameraController); thin:
// moveCamera sets the position; move and animate are the real-named class's. MODE is its companion (Mode).
package app.map.compose

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraController(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    CameraPositionState(position) {
    fun moveCamera(position: CameraPosition) {
        this.position = position
    }

    class Mode

    companion object {
        @JvmField
        val MODE = Mode()
    }
}
