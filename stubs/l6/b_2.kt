// Stand-in for com.google.maps.android.compose.CameraPositionState (obfuscated name l6.b_2), the class every camera
// state the files make is: f sets the position, d is move, b is animate; h is the companion, i the saver.
package l6

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class b_2(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    app.map.compose.CameraController(position) {
    fun f(position: CameraPosition) {
        this.position = position
    }

    fun d(update: CameraUpdate) = move(update)

    suspend fun b(update: CameraUpdate, durationMs: Int) = animate(update, durationMs)

    class c_2

    companion object {
        @JvmField
        val h = c_2()

        @JvmField
        val i: G0.v_2 = app.map.compose.CameraPositionState.Saver
    }
}
