/*
 * Loads the ONT firmware list and keeps it, the viewer's master flag, and load and edit errors in
 * one State value. On creation two coroutines start: one sets isMaster from the first session, the
 * other fetches the list and ends loading with items or an error. SaveFirmwareItemAction writes
 * save results into this same state through api, _state and errorMessage.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import app.auth2.AuthSessionManager
import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class OntFirmwareViewModel @Inject constructor(
    internal val api: OperatorApi,
    private val authRepository: AuthSessionManager,
) : ViewModel() {

    data class State(
        val items: List<OntFirmwareItem> = emptyList(),
        val loading: Boolean = true,
        val error: String? = null,
        @JvmField val isMaster: Boolean = false,
        val saving: Boolean = false,
        @JvmField val editing: OntFirmwareItem? = null,
        val editError: String? = null,
    )

    @JvmField val state = q8.C0_2(State())
    internal val _state get() = state
    /**
     * Screens read uiState, while writes go through state or _state, which name the same object.
     */
    @JvmField val uiState: StateFlow<State> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // update copies from the current value, so this write and the list load below keep
            // each other's fields whichever finishes first. A null session gives false.
            _state.update {
                it.copy(
                    isMaster = authRepository.sessionFlow.first()?.isMaster == true,
                )
            }
        }
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching { api.getOntFirmwareList() }
                .onSuccess { res ->
                    _state.update {
                        // The server can send an error along with items, and a null error clears
                        // any earlier one.
                        it.copy(
                            loading = false,
                            items = res.items,
                            error = res.error,
                        )
                    }
                }
                .onFailure { e ->
                    _state.update {
                        it.copy(
                            loading = false,
                            error = errorMessage(e),
                        )
                    }
                }
        }
    }

    /**
     * For example, HTTP 500 gives "Server error (500). Please try again.", and a non-HTTP
     * throwable with no message gives "Network error".
     */
    internal fun errorMessage(e: Throwable): String = when (e) {
        is HttpException -> when (e.code()) {
            401, 403 -> "Only a master can edit firmware entries."
            else -> "Server error (${e.code()}). Please try again."
        }
        else -> e.message ?: "Network error"
    }
}
