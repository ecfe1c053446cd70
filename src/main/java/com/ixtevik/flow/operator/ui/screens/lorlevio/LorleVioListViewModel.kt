/*
 * Holds the pending-orders list screen state and starts its background work. Creating the view
 * model launches pendingOrdersLoadJob in viewModelScope, and selecting a landline launches
 * jalbenixVerifyJob. The screen reads the read-only state, while _state and mutableState point at
 * the same writable object and are internal, so code in the same module can write to it.
 */
package com.ixtevik.flow.operator.ui.screens.lorlevio

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lorlevio.LorleVioListUi
import lorlevio.jalbenixVerifyJob
import lorlevio.pendingOrdersLoadJob
import app.auth2.JalbenixClient
import app.auth2.OperatorRepository

/** Orders list VM. Loads pending orders. */
@HiltViewModel
class LorleVioListViewModel @Inject constructor(
    internal val repo: OperatorRepository,
    internal val jalbenixRepo: JalbenixClient,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    internal val _state = q8.C0_2(LorleVioListUi())
    @JvmField val state: StateFlow<LorleVioListUi> = _state.asStateFlow()
    /**
     * This is the same object as _state under a second name, not a copy.
     */
    @JvmField internal val mutableState = _state

    /**
     * The list fetch starts as soon as the view model is created, before the screen calls
     * anything.
     */
    init { load() }

    /** Clears the active landline; [reload] re-fetches the list. */
    fun reset(reload: Boolean) {
        // The landline is cleared before any reload starts, so a new load never sees the old
        // activeLandline.
        _state.update { it.copy(activeLandline = null) }
        if (reload) load()
    }

    fun load() {
        viewModelScope.launch { pendingOrdersLoadJob() }
    }

    fun setFilter(q: String) {
        _state.update { it.copy(filter = q) }
    }

    // Landline verify flow; blank input is ignored.
    fun select(landline: String) {
        // Whitespace-only input such as three spaces returns here and leaves the state unchanged.
        if (landline.isBlank()) return
        _state.update {
            // The previous result and error are cleared and loading is set before the job starts,
            // so the screen does not show a stale outcome for an earlier landline.
            it.copy(verifyFlowLandline = landline, verifyFlowLoading = true, verifyFlowResult = null, verifyFlowError = null)
        }
        viewModelScope.launch { jalbenixVerifyJob(landline) }
    }
}
