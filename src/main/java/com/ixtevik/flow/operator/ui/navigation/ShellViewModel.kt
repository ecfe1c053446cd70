/*
 * Exposes the OLT status and tool-grant state from two injected repositories to the main shell. On
 * creation it refreshes grants in viewModelScope and starts OLT polling, while refreshOltStatus
 * requests a single extra status fetch.
 */
package com.ixtevik.flow.operator.ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.auth2.OltStatusRepo
import app.auth2.ToolGrantsRepository

@HiltViewModel
class ShellViewModel @Inject constructor(
    val oltStatus: OltStatusRepo,
    val toolGrants: ToolGrantsRepository,
) : ViewModel() {

    val oltStatusFlow = oltStatus.stateFlow
    val toolGrantsFlow = toolGrants.state

    init {
        // Warm the tool grants and start the OLT status updates.
        viewModelScope.launch { toolGrants.refreshGrants() }
        oltStatus.startPolling()
    }

    /**
     * Runs in viewModelScope, so the fetch is cancelled if the view model is cleared first.
     */
    fun refreshOltStatus() { viewModelScope.launch { oltStatus.refreshOnce() } }
}
