package com.ixtevik.flow.operator.ui.screens.admin

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.AdminUiState
import app.action.fetchAdminData
import app.action.refreshAdminState
import app.api.OperatorApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AdminViewModel @Inject constructor(
    internal val api: OperatorApi,
    @ApplicationContext private val appContext: Context
) : ViewModel() {
    internal val app get() = appContext
    /**
     * Starts with AdminUiState defaults. init replaces these right away with a network load.
     */
    private val _uiState = MutableStateFlow(AdminUiState())
    internal val _state get() = _uiState
    val uiState: StateFlow<AdminUiState> = _uiState.asStateFlow()

    init {
        refresh()
    }

    fun performAction(
        action: suspend () -> Unit,
        successMessage: String
    ) {
        // Runs the caller's action with successMessage as the label of the row in flight; on
        // success it reloads all lists, on failure it shows the error.
        viewModelScope.launch { refreshAdminState(action, successMessage) }
    }

    fun refresh() {
        // fetchAdminData loads masters, registrations and DSCM links; on failure the lists
        // loaded before are kept.
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            try {
                fetchAdminData()
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(
                        loading = false,
                        error = e.message
                    )
                }
            }
        }
    }

}
