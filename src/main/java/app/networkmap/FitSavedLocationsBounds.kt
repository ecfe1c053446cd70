/*
 * Moves the map camera once to frame the saved locations, and wraps that step in a class whose j
 * and invoke both run it from a coroutine scope. The shared MutableState<Boolean> is the one-shot
 * guard: it is read before and after the delay and set to true even when no move happens.
 */
package app.networkmap

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.helpers.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.delay

/**
 * Fits the camera to the bounds of all saved locations that have coordinates,
 * unless the initial camera move is already done; marks it as done afterwards.
 */
private suspend fun fitSavedLocationsBounds(
    userWantsSmoothCamera: ActionRequest,
    didInitialCamera: MutableState<Boolean>,
    mapState: State<NetworkMapUi>,
    cameraController: CameraPositionState,
) {
    if (didInitialCamera.value) return

    delay(if (userWantsSmoothCamera.enabled) 2500L else 0L)
    // Checked again because the flag may have been set while this coroutine was suspended in the
    // delay.
    if (didInitialCamera.value) return

    val locations = mapState.value.locations
    // Returning here leaves the flag false, so a later run can still frame locations that arrive
    // afterwards.
    if (locations.isEmpty()) return

    val validLocations =
        locations.filter {
            // A point at exactly 0.0, 0.0 is treated as having no coordinates.
            !(it.latitude == 0.0 && it.longitude == 0.0)
        }

    val bounds =
        when {
            // If every point is at 0.0, 0.0, nothing moves, but the flag is still set below.
            validLocations.isEmpty() -> null
            validLocations.size == 1 -> {
                val only = validLocations.first()
                // For example, one point at 10.0, 20.0 gives a box from 9.995, 19.995 to 10.005,
                // 20.005.
                val delta = 0.005
                LatLngBounds(
                    LatLng(only.latitude - delta, only.longitude - delta),
                    LatLng(only.latitude + delta, only.longitude + delta),
                )
            }
            else -> {
                val builder = LatLngBounds.Builder()
                validLocations.forEach { location ->
                    builder.include(LatLng(location.latitude, location.longitude))
                }
                builder.build()
            }
        }

    if (bounds != null) {
        // runCatching also catches cancellation, so a failed or interrupted animation still falls
        // through to setting the flag.
        runCatching {
            cameraController.animate(
                CameraUpdateFactory.newLatLngBounds(
                    bounds,
                    120,
                ),
                1000,
            )
        }
    }

    didInitialCamera.value = true
}

// Class facade over fitSavedLocationsBounds: NetworkMapScreenKt3's map tab builds it (request, initial-camera flag, ui
// state, camera state, completion) and runs it as its LaunchedEffect block (as U6.n_2, like DelayedAction).
class FitSavedLocationsBounds(
    private val userWantsSmoothCamera: ActionRequest,
    private val didInitialCamera: x0.w0_2<*>,
    private val mapState: x0.w0_2<*>,
    private val cameraController: CameraPositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (CoroutineScope) -> Unit = {
        fitSavedLocationsBounds(
            userWantsSmoothCamera, didInitialCamera as MutableState<Boolean>, mapState as State<NetworkMapUi>, cameraController,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
