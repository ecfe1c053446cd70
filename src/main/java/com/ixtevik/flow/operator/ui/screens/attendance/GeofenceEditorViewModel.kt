/*
 * Keeps the state of the geofence editor. save marks loading and hands the view model itself to
 * LoadGeofenceDataJob, which reads its repositories and state. setCoordinates moves the draft
 * point of a new area.
 */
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

    /** Loads the areas, the technicians and their assignments (on opening, and after an area is created). */
    fun save() {
        _state.update { it.copy(loading = true, error = null) }
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { app.attendance.LoadGeofenceDataJob(this@GeofenceEditorViewModel) }
    }

    fun setCoordinates(lat: Double, lng: Double) {
        // Only the draft in memory changes; nothing is sent to the server here.
        _state.update { it.copy(draftLat = lat, draftLng = lng) }
    }

}
