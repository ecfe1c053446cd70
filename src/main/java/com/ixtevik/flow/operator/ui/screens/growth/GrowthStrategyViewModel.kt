/*
 * Loads a growth report and a circle breakdown from the repository and publishes them as one UI
 * state that the screen observes. Construction starts the first load. refresh sets loading, clears
 * any toast, then fetches the report and then the breakdown in the view model's scope. A failure
 * at either step ends the load and turns the error into toast text.
 */
package com.ixtevik.flow.operator.ui.screens.growth

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import growth.ui.GrowthUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.speech.ResultMessageFormatter
import app.api.ErrorMapper
import app.auth2.GrowthRepository

@HiltViewModel
class GrowthStrategyViewModel @Inject constructor(
    private val repo: GrowthRepository,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(GrowthUiState())
    val state: StateFlow<GrowthUiState> = _state.asStateFlow()

    /** The same state under the name the Java screen reads. */
    @JvmField val uiState: StateFlow<GrowthUiState> = state

    init {
        refresh()
    }

    /**
     * force is passed to both repository calls as forceRefresh. Overlapping calls are not tracked,
     * so each one writes its own result when it finishes.
     */
    fun refresh(force: Boolean = false) {
        _state.update { it.copy(loading = true, toast = null) }
        viewModelScope.launch {
            val report = runCatching { repo.getReport(forceRefresh = force) }
                .getOrElse { t ->
                    return@launch _state.update {
                        it.copy(
                            loading = false,
                            toast = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), appContext),
                        )
                    }
                }

            val bc = runCatching { repo.getBreakdown(forceRefresh = force) }
                .getOrElse { t ->
                    return@launch _state.update {
                        // The report that did arrive is still published, so the screen can show it
                        // with the breakdown error as a toast.
                        it.copy(
                            loading = false,
                            report = report,
                            toast = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), appContext),
                        )
                    }
                }

            // circleBreakdown and circleFuture are written only when both calls succeed; otherwise
            // their earlier values stay.
            _state.update {
                it.copy(
                    loading = false,
                    report = report,
                    circleBreakdown = bc.breakdown,
                    circleFuture = bc.future,
                )
            }
        }
    }
}
