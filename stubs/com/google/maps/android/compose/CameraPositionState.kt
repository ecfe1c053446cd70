// Stand-in for com.google.maps.android.compose.CameraPositionState (Google Maps Compose): the camera of a map, a real
// CameraPosition held in a state cell; move and animate set it from a real CameraUpdate (the stand-in draws no map, so
// animate moves at once).
package com.google.maps.android.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition by mutableStateOf(position)

    fun move(update: CameraUpdate) {
        position = mapstandin.Maps.apply(update, position)
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        move(update)
    }

    init {
        mapstandin.Maps.install()
    }
}
