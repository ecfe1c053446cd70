package app.networkmap

import androidx.compose.runtime.State
import app.compose.helpers.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

private suspend fun centerOnTechnician(
    mapState: State<NetworkMapUi>,
    cameraController: CameraPositionState,
) {
    val hist = mapState.value.historyPlayback
    // An out-of-range index gives null, so the camera stays put.
    val pos = hist.positions.getOrNull(hist.index) ?: return
    if (!hist.open) return
    // (0.0, 0.0) means no position fix. Animation failures below are ignored.
    if (pos.latitude == 0.0 && pos.longitude == 0.0) return

    runCatching {
        cameraController.animate(
            CameraUpdateFactory.newLatLng(
                LatLng(
                    pos.latitude,
                    pos.longitude,
                ),
            ),
            500,
        )
    }
}
