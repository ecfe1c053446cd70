/*
 * Holds one landline field and runs the FTTH details lookup as a polled job. updateLandline stores
 * the text with a blank check, DetailsState.isSubmittable gates submit, and submit polls
 * ftthDetails through jobClient, copying each UiState it emits into job.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import com.ixtevik.flow.operator.data.api.dto.FtthDetailsRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.auth2.IdleState
import app.auth2.JobRepository
import app.auth2.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class FtthDetailsViewModel @Inject constructor(
    internal val api: OperatorApi,
    internal val jobClient: JobRepository,
) : ViewModel() {

    data class DetailsState(
        @JvmField val landline: String = "",
        @JvmField val landlineError: String? = null,
        @JvmField val job: UiState = IdleState.INSTANCE,
    ) {
        /**
         * False while the field is blank, flagged, or a job is still running, so submit ignores
         * repeat taps.
         */
        val isSubmittable: Boolean
            get() = landline.isNotBlank() && landlineError == null && !job.isRunning
    }

    private val _state = q8.C0_2(DetailsState())
    @JvmField val state: q8.C0_2<DetailsState> = _state
    /** The name app.speech.FtthLookupScreenKt collects. */
    @JvmField val stateFlow: StateFlow<DetailsState> = state

    private var submitJob: Job? = null

    fun setLandline(v: String) = updateLandline(v)

    fun updateLandline(v: String) = _state.update {
        it.copy(
            landline = v,
            // Reactive: blank errors only once the operator has typed.
            landlineError = if (v.isBlank()) "Required" else null,
        )
    }

    fun submit() {
        // The landline comes from this snapshot, so edits made after submit do not change the
        // request.
        val s = _state.value
        if (!s.isSubmittable) return
        // Cancelling the earlier collection stops an older lookup from overwriting job once a new
        // one starts.
        submitJob?.cancel()
        submitJob = viewModelScope.launch {
            jobClient.pollJob { api.ftthDetails(FtthDetailsRequest(landlineNumber = s.landline)) }
                .collect { ui -> _state.update { it.copy(job = ui) } }
        }
    }
}
