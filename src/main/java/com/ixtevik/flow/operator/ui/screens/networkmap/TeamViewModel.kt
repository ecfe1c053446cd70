/*
 * Holds the team screen state and loads it through job functions that each receive this view
 * model. init launches the job behind loadActivityLogs, the one behind loadPeers, and
 * PeriodicRefresh. As the code stands, loadPeers launches LoadActivityLogs and loadActivityLogs
 * launches LoadTechnicians, and refreshTeam and refreshLocations forward to those two. visibleLogs
 * is derived from the current state on each read.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.OperatorApiRepository
import app.auth2.PeersClient
import app.networkmap.LoadActivityLogs
import app.networkmap.LoadTechnicians
import app.networkmap.PeriodicRefresh
import app.networkmap.TeamUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Team screen state: activity logs and peers, with an optional proximity-only log filter.
 */
@HiltViewModel
class TeamViewModel @Inject constructor(
    internal val repo: OperatorApiRepository,
    private val peersRepo: PeersClient,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    internal val peersRepository get() = peersRepo
    internal val context get() = appContext

    /**
     * Nullable flag kept apart from the proximityOnly in TeamUiState; visibleLogs reads only the
     * state's flag.
     */
    @JvmField internal var proximityOnly: Boolean? = null

    private val _uiState = q8.C0_2(TeamUiState())
    @JvmField internal val mutableState = _uiState
    @JvmField internal val mutableUiState = _uiState
    @JvmField val uiState: StateFlow<TeamUiState> = _uiState.asStateFlow()

    init {
        loadActivityLogs()
        loadPeers()
        viewModelScope.launch { PeriodicRefresh(this@TeamViewModel) }
    }

    fun loadPeers() {
        viewModelScope.launch { LoadActivityLogs(this@TeamViewModel) }
    }

    fun loadActivityLogs() {
        viewModelScope.launch { LoadTechnicians(this@TeamViewModel) }
    }

    // The two calls of the team screen's refresh button.
    fun refreshTeam() = loadPeers()

    fun refreshLocations() = loadActivityLogs()

    /** Filtered logs (proximity toggle). */
    @get:JvmName("visibleLogs") val visibleLogs get() = _uiState.value.let { s ->
        if (s.proximityOnly) s.logs.filter { it.logType?.startsWith("proximity_") == true } else s.logs
    }

    /**
     * Groups active, idle and offline member counts into one value.
     */
    data class StatusCounts(@JvmField val active: Int, @JvmField val idle: Int, @JvmField val offline: Int)
}
