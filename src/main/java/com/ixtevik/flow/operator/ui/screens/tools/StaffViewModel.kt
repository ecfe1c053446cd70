/*
 * Holds the Staff tab's UI state and starts its fetch. The same holder is reachable as state and
 * _state, and read-only as uiState. load() sets the loading flag before launching
 * StaffListCoroutine in viewModelScope, so the flag shows at once and the launched work is
 * cancelled when the ViewModel is cleared.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.StaffApi
import app.ui.tools.StaffListCoroutine
import app.ui.tools.StaffUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** State + calls for the Staff tab. */
@HiltViewModel
class StaffViewModel @Inject constructor(
    val api: StaffApi,
    @ApplicationContext val appContext: Context,
) : ViewModel() {

    @JvmField val state = q8.C0_2(StaffUiState())
    internal val _state get() = state
    @JvmField val uiState: StateFlow<StaffUiState> = state.asStateFlow()

    /** Marks the list as loading and fetches it. */
    fun load() {
        // Only loading changes here; the other fields keep their last values until the fetch
        // updates them.
        state.value = state.value.copy(loading = true)
        viewModelScope.launch {
            StaffListCoroutine()
        }
    }
    internal fun refresh() = load()
}
