package com.ixtevik.flow.operator.ui.screens.lcrevshare

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.RevenueMonthsRepository
import app.fentalin.ui.LcUiState
import app.fentalin.ui.fetchPeltaRa
import app.fentalin.ui.loadLcPeltaRa

@HiltViewModel
class LcPeltaRaViewModel @Inject constructor(
    private val repo: RevenueMonthsRepository,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    internal val repository get() = repo
    internal val context get() = appContext

    private val _state = q8.C0_2(LcUiState())
    @JvmField internal val uiState: q8.C0_2<LcUiState> = _state
    @JvmField val state: StateFlow<LcUiState> = _state.asStateFlow()
    private var periodJob: Job? = null

    init {
        // Load the period list as soon as the screen opens.
        viewModelScope.launch { loadLcPeltaRa(this@LcPeltaRaViewModel) }
    }

    fun selectPeriod(period: String) {
        // The spinner shows and the old error clears before the request starts. A new
        // selection cancels the previous request, so only the latest period fills the state.
        periodJob?.cancel()
        _state.update { it.copy(loading = true, error = null) }
        periodJob = viewModelScope.launch { fetchPeltaRa(this@LcPeltaRaViewModel, period) }
    }
}
