/*
 * Holds BillAgentUiState in one flow and starts loading a summary as soon as the ViewModel is
 * built. It exposes that flow read-only through state and lets the screen clear showSettings.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import app.ui.tools.BillAgentUiState
import app.ui.tools.loadBcSummary
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class BillCollectorViewModel @Inject constructor(
    internal val api: OperatorApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /**
     * Starts from BillAgentUiState defaults.
     */
    @JvmField val uiState = q8.C0_2(BillAgentUiState())
    internal val _state get() = uiState
    @JvmField val state: StateFlow<BillAgentUiState> = _state.asStateFlow()

    init {
        // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch { loadBcSummary() }
    }

    fun closeSettings() {
        // update retries the lambda if another write lands first, so fields changed meanwhile are
        // kept.
        _state.update { it.copy(showSettings = false) }
    }
}
