/*
 * Animates the map camera onto technician positions, gated by a shared loading flag. The flag is
 * checked and then set to true, and this function only ever sets it to true, so later runs with
 * the same flag return at once. One position gives a zoom-14 centred view and several give a
 * bounds fit with 120 padding, both over 800 ms. TechnicianPositionsCameraUpdate adapts the
 * function into a suspend block by casting its arguments.
 */
package app.networkmap

import androidx.compose.runtime.MutableState
import app.compose.helpers.CameraUpdateFactory
import app.map.compose.CameraController
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateTechnicianPositionsCamera(
    positions: List<TechnicianPosition>,
    loadingState: MutableState<Boolean>,
    cameraAnimator: CameraController,
) {
    val currentlyLoading = loadingState.value
    if (currentlyLoading) return
    // An empty list returns before the flag is touched, so a later call that has positions can
    // still move the camera.
    if (positions.isEmpty()) return
    loadingState.value = true
    val latLngs = positions.map { position ->
        LatLng(position.latitude, position.longitude)
    }
    val singlePosition = latLngs.size == 1
    if (singlePosition) {
        // Camera animation failures are ignored
        runCatching {
            val center = latLngs.first()
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(center, 14f)
            cameraAnimator.animate(cameraUpdate, 800)
        }
    } else {
        val bounds = LatLngBounds.Builder().apply {
            latLngs.forEach { latLng ->
                include(latLng)
            }
        }.build()
        runCatching {
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 120)
            cameraAnimator.animate(cameraUpdate, 800)
        }
    }
}

// Class facade over updateTechnicianPositionsCamera: NetworkMapComposables builds it (positions, flag, camera state,
// completion) and runs it as its LaunchedEffect block; the camera state made there is a CameraController.
class TechnicianPositionsCameraUpdate(
    private val positions: List<TechnicianPosition>,
    private val loadingState: x0.MutableState<*>,
    private val cameraState: app.map.compose.CameraPositionState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * loadingState must be a MutableState and cameraState a CameraController, or these casts throw
     * ClassCastException; the Boolean element type is not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = updateTechnicianPositionsCamera(
        positions, loadingState as MutableState<Boolean>, cameraState as CameraController,
    )
}
