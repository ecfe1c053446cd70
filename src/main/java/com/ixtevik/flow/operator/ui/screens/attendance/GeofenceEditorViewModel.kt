package com.ixtevik.flow.operator.ui.screens.attendance

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.GeofenceEditorState
import app.auth2.AttendanceRepository
import app.auth2.OperatorApiRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class GeofenceEditorViewModel @Inject constructor(
    internal val repo: AttendanceRepository,
    internal val netRepo: OperatorApiRepository,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {

    internal val _state = q8.C0_2(GeofenceEditorState())
    @JvmField internal val state = _state
    @JvmField val uiState: StateFlow<GeofenceEditorState> = _state.asStateFlow()

    fun save() {
        // Error is cleared when a save starts. On success nothing else changes, so the draft
        // stays.
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            // The state is read inside the coroutine, after the loading update. It holds whatever
            // coordinates setCoordinates last stored.
            val current = _state.value
            runCatching { repo.createGeofence(current.draftName.trim(), current.draftLat!!, current.draftLng!!, current.draftRadius).getOrThrow() }
                .onSuccess { _state.update { it.copy(loading = false) } }
                .onFailure { e -> _state.update { it.copy(loading = false, error = e.message) } }
        }
    }

    fun setCoordinates(lat: Double, lng: Double) {
        _state.update { it.copy(draftLat = lat, draftLng = lng) }
    }

}
