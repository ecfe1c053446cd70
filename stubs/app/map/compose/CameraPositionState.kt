// Stand-in for com.google.maps.android.compose.CameraPositionState (renamed app.map.compose.CameraPositionState);
// thin: the real-named class does the work. Saver is the camera state's saver (CameraPositionState.Saver).
package app.map.compose

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    com.google.maps.android.compose.CameraPositionState(position) {
    companion object {
        @JvmField
        val Saver: G0.Saver = object : G0.Saver {}
    }
}
