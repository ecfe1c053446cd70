package com.ixtevik.flow.operator.ui.screens.admin

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.AdminUiState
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
        // Runs the caller's action. On success it shows successMessage and reloads all lists. On
        // failure it shows the exception message, and any earlier success message stays.
        viewModelScope.launch {
            runCatching { action() }
                .onSuccess {
                    _uiState.update { it.copy(message = successMessage) }
                    // refresh() sets error back to null, so a success always clears an older
                    // error.
                    refresh()
                }
                .onFailure { e -> _uiState.update { it.copy(error = e.message) } }
        }
    }

    fun refresh() {
        // The three calls run one after another. The first one that throws skips the rest, and all
        // previously loaded lists are kept. A missing data block counts as an empty list.
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            try {
                val reps = api.getReps().data?.reps ?: emptyList()
                val shops = api.getShops().data?.shops ?: emptyList()
                val users = api.getUsers().data?.users ?: emptyList()

                _uiState.update {
                    it.copy(
                        loading = false,
                        reps = reps,
                        shops = shops,
                        users = users
                    )
                }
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
