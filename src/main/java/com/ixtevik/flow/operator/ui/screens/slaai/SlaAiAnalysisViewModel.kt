/*
 * Holds the SLA AI analysis screen state and starts a load as soon as the view model is created.
 * The load itself runs in loadSlaAiAnalysis, which is handed this view model.
 */
package com.ixtevik.flow.operator.ui.screens.slaai

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispute.ui.loadSlaAiAnalysis
import app.dispute.ui.SlaAiUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.SlaAiRepository

@HiltViewModel
class SlaAiAnalysisViewModel @Inject constructor(
    internal val repo: SlaAiRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(SlaAiUiState())
    /**
     * Exposes the same mutable flow so code outside the class, such as that loader, can update the
     * state.
     */
    internal val mutableState get() = _state
    val state: StateFlow<SlaAiUiState> = _state.asStateFlow()

    init { startAnalysis(false) }

    fun startAnalysis(forceRefresh: Boolean) {
        // Loading is set and the old error cleared before the launch. Each call starts a new
        // coroutine, so calls can overlap.
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { loadSlaAiAnalysis(this@SlaAiAnalysisViewModel, forceRefresh) }
    }
}
