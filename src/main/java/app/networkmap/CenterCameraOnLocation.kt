package app.networkmap

import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Class facade for a location fix: attendance.ContentLambda kind 7 (LocationCameraCoroutine's success listener) builds
// it (camera state, location, completion) and launches it in the screen's scope; it centres the camera on the fix
// as CenterCameraOnCoordinates does.
class CenterCameraOnLocation(
    cameraController: l6.b_2,
    location: Location,
    completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val centre = CenterCameraOnCoordinates(cameraController, location.latitude, location.longitude, completion)

    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? = centre.j(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = centre.j(p1, p2)
}
