package app.networkmap

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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

// Class facade over centerOnTechnician: NetworkMapScreenKt3's map tab builds it (ui state, camera state, completion)
// and runs it as its LaunchedEffect block, keyed on the playback's open flag and index (as U6.n_2, like DelayedAction).
class CenterOnTechnician(
    private val mapState: x0.w0_2<*>,
    private val cameraController: CameraPositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (CoroutineScope) -> Unit = { centerOnTechnician(mapState as State<NetworkMapUi>, cameraController) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
