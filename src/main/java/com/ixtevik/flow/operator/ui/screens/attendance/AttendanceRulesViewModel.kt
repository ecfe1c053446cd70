/*
 * Loads the attendance rules once, when the view model is created, and exposes them with a loading
 * flag and an error message. There is no reload call, so a failed load stays shown as an error
 * until a new view model is created.
 */
package com.ixtevik.flow.operator.ui.screens.attendance

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.RulesUiState
import app.auth2.AttendanceRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AttendanceRulesViewModel @Inject constructor(
    internal val repo: AttendanceRepository,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {

    internal val _state = q8.C0_2(RulesUiState())
    @JvmField internal val state = _state
    @JvmField val uiState: StateFlow<RulesUiState> = _state.asStateFlow()

    init {
        // loading is set before the coroutine starts, so the first state the screen collects
        // already shows it.
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            repo.loadAttendanceRules()
                .onSuccess { rules -> _state.update { it.copy(loading = false, rules = rules) } }
                .onFailure { e -> _state.update { it.copy(loading = false, error = e.message) } }
        }
    }

}
