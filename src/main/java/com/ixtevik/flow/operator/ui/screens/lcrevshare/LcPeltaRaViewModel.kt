package com.ixtevik.flow.operator.ui.screens.lcrevshare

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
import app.auth2.RevenueMonthsRepository
import app.fentalin.ui.LcUiState

@HiltViewModel
class LcPeltaRaViewModel @Inject constructor(
    private val repo: RevenueMonthsRepository,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    internal val repository get() = repo
    internal val context get() = appContext

    private val _state = MutableStateFlow(LcUiState())
    internal val uiState get() = _state
    val state: StateFlow<LcUiState> = _state.asStateFlow()

    init {
        // Load the period list as soon as the screen opens.
        viewModelScope.launch {
            // A failed summary load only sets error. Any summary already in state stays, and a
            // null message falls back to "Load failed".
            runCatching {
                val summary = repo.getSummary(appContext)
                _state.update { it.copy(summary = summary) }
            }.onFailure { e ->
                _state.update { it.copy(error = e.message ?: "Load failed") }
            }
        }
    }

    fun selectPeriod(period: String) {
        // The spinner shows and the old error clears before the request starts. Overlapping
        // selections each send a request, and whichever finishes last fills the state.
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                val lc = repo.getLc(appContext, period)
                // Period, mode and LC ids come from the response, not from the argument.
                _state.update {
                    it.copy(
                        loading = false,
                        period = lc.period,
                        mode = lc.mode,
                        lcId = lc.lcId,
                        defaultLcId = lc.defaultLcId,
                        lcs = lc.lcs,
                        data = lc,
                    )
                }
            }.onFailure { e ->
                _state.update { it.copy(loading = false, error = e.message ?: "Load failed") }
            }
        }
    }
}
