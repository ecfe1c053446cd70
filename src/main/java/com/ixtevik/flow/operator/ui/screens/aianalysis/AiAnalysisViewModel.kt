/*
 * Runs the AI analysis through the repository as soon as the view model is created and publishes
 * each outcome as a new state. Each call to analyze marks loading; a success then replaces data
 * and clears the error, while a failure keeps the last data and shows the throwable's message.
 */
package com.ixtevik.flow.operator.ui.screens.aianalysis

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.chart.AiAnalysisState
import app.auth2.AiAnalysisRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AiAnalysisViewModel @Inject constructor(
    private val repo: AiAnalysisRepository,
    @ApplicationContext private val appContext: Context
) : ViewModel() {

    private val _state = MutableStateFlow(AiAnalysisState())
    @JvmField val uiState: StateFlow<AiAnalysisState> = _state.asStateFlow()

    init {
        analyze(forceRecalculate = false)
    }

    fun analyze(forceRecalculate: Boolean) {
        // Loading is set before the launch, so it is visible at once, even before the coroutine
        // runs.
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                repo.analyze(forceRecalculate)
            }.onSuccess {
                _state.update { current ->
                    current.copy(loading = false, error = null, data = it)
                }
            }.onFailure { throwable ->
                _state.update { current ->
                    current.copy(loading = false, error = throwable.message)
                }
            }
        }
    }
}
