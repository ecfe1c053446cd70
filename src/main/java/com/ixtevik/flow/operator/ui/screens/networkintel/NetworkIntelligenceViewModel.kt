/*
 * Holds the Network Intelligence screen state and starts loading it as soon as it is created.
 * refresh marks the state as loading with no error, then launches FetchIntelligenceAction in
 * viewModelScope with this view model, which reaches repo, appContext and _uiState through their
 * internal visibility; load only forwards to refresh.
 */
package com.ixtevik.flow.operator.ui.screens.networkintel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.IntelligenceRepository
import intel.FetchIntelligenceAction
import app.ui.intel.NetworkIntelligenceUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Network Intelligence screen state. Calls the shared `FetchIntelligenceAction` against the
 * [IntelligenceRepository].
 */
@HiltViewModel
class NetworkIntelligenceViewModel @Inject constructor(
    internal val repo: IntelligenceRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    @JvmField internal val _uiState = q8.C0_2(NetworkIntelligenceUiState())
    @JvmField val uiState: StateFlow<NetworkIntelligenceUiState> = _uiState.asStateFlow()

    /**
     * Starts the first fetch at construction, so no caller has to trigger the initial load.
     */
    init { refresh() }

    fun refresh() {
        // Drops any earlier errorMessage before the new fetch, so an old error is not kept next to
        // the new loading flag.
        _uiState.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch { FetchIntelligenceAction(this@NetworkIntelligenceViewModel) }
    }
    internal fun load() = refresh()
}
