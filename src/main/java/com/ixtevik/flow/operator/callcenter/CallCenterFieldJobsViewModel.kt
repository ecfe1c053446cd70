/*
 * Loads the field-job list from CallCenterApi into one FieldJobsUiState and runs job actions
 * against the same API. Every change goes through state.update with copy, so fields a step does
 * not name keep their values, and the UI reads stateFlow, a read-only view of that same state. An
 * action first marks actionBusy, then on success records the caller's message and reloads the list
 * through fetchJobs.
 */
package com.ixtevik.flow.operator.callcenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.callcenter.ui.CallCenterApi
import app.callcenter.ui.FieldJobsUiState
import app.speech.ResultMessageFormatter
import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CallCenterFieldJobsViewModel @Inject constructor(
    internal val api: CallCenterApi,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {
    internal val state = MutableStateFlow(FieldJobsUiState())
    @JvmField val stateFlow: StateFlow<FieldJobsUiState> = state.asStateFlow()

    @JvmField internal var job: n8.s0_2? = null

    /**
     * Clears loading on both paths, and on failure the job list keeps its last value while only
     * errorMessage changes. It suspends but launches nothing, so the calling coroutine owns it.
     */
    internal suspend fun fetchJobs() {
        try {
            val response = api.getJobs()
            state.update { it.copy(loading = false, jobs = response.jobs, errorMessage = null) }
        } catch (e: Throwable) {
            state.update { it.copy(loading = false, errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
        }
    }

    companion object {
        /** fetchJobs in the static form FieldJobsContinuation re-enters it by. */
        @JvmStatic suspend fun fetchJobs(model: CallCenterFieldJobsViewModel) = model.fetchJobs()
    }

    fun runAction(body: JobActionBody, successMessage: String) {
        // Set before launching, so the busy flag is already visible when runAction returns.
        state.update { it.copy(actionBusy = true) }
        viewModelScope.launch {
            try {
                api.jobAction(body)
                state.update { it.copy(actionBusy = false, message = successMessage) }
                // Runs only after the action succeeded. fetchJobs catches its own errors, so a
                // failed reload sets errorMessage but leaves the success message in place.
                fetchJobs()
            } catch (e: Throwable) {
                state.update {
                    it.copy(actionBusy = false, errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
                }
            }
        }
    }
}
