/*
 * Holds the OLT directory screen state. On creation it launches OltDirectoryRetry with this view
 * model, which can write the state through the internal aliases mutableState and stateFlow, while
 * the screen reads uiState. drilledLocations is computed from the current value on each call and
 * stores nothing.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.OperatorApiRepository
import app.networkmap.OltDirectoryRetry
import app.networkmap.OltDirectoryUi
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * OLT Directory screen state. Loads the locations on start and filters the drilled OLT's
 * locations by the search query.
 */
@HiltViewModel
class OltDirectoryViewModel @Inject constructor(
    internal val repo: OperatorApiRepository,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    internal val context get() = appContext

    private val _uiState = q8.C0_2(OltDirectoryUi())
    @JvmField internal val mutableState = _uiState
    @JvmField internal val stateFlow = _uiState
    @JvmField val uiState: StateFlow<OltDirectoryUi> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { OltDirectoryRetry(this@OltDirectoryViewModel) }
    }

    /** The drilled OLT's locations, filtered by the search query. */
    fun drilledLocations(): List<SavedLocation> {
        val state = _uiState.value
        // With no drilled OLT the result is empty, whatever the query.
        val ip = state.drilledOltIp ?: return emptyList()
        // An empty or all-blank query keeps every location of the drilled OLT.
        val q = state.searchQuery.trim().lowercase()
        // Matching joins six text fields with spaces and lowercases them, so a query may span two
        // neighbouring fields: label "Hub" and area "North" match "hub north".
        return state.allLocations
            .filter { it.oltIp == ip }
            .filter { loc ->
                q.isEmpty() || listOf(
                    loc.label, loc.area, loc.address, loc.notes,
                    loc.contactNumber, loc.ponPort
                ).joinToString(" ").lowercase().contains(q)
            }
    }
}
