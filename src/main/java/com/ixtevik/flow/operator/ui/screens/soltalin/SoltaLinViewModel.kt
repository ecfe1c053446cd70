/*
 * Loads the fault penalty data from the repository into screen state and tracks a selected index.
 * The first load starts from init.
 */
package com.ixtevik.flow.operator.ui.screens.soltalin

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.speech.statusText
import app.soltalin.ui.SoltaLinUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.ErrorMapper
import repository.FaultPenaltyRepository

@HiltViewModel
class SoltaLinViewModel @Inject constructor(
    private val repo: FaultPenaltyRepository,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    private val _state = MutableStateFlow(SoltaLinUiState())
    @JvmField val uiState: StateFlow<SoltaLinUiState> = _state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        // Clearing error first means a retry hides the old message while it loads.
        _state.update { it.copy(loading = true, error = null) }
        // Each call launches its own load, so overlapping refreshes both write state and the last
        // one to finish wins.
        viewModelScope.launch {
            try {
                val data = repo.load()
                _state.update { it.copy(loading = false, data = data) }
            } catch (e: Exception) {
                // On failure the earlier data is kept, since copy leaves it unchanged, and only
                // the mapped error text is added.
                _state.update {
                    it.copy(loading = false, error = statusText(ErrorMapper.fromThrowable(e), appContext))
                }
            }
        }
    }

    fun setSelectedIndex(index: Int) {
        _state.update { it.copy(selectedIndex = index) }
    }
}
