/*
 * Shared state and submit flow for the landline tools: state holds the field, its error, the job
 * UiState and needsCreds. updateLandline validates on each edit. submit loads the saved DSCM
 * credentials and either raises needsCreds or polls the job that a subclass starts in runRequest,
 * streaming each UiState into job.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CredentialRepository
import com.ixtevik.flow.operator.JobKickoff
import app.auth2.IdleState
import app.auth2.JobRepository
import app.auth2.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Base ViewModel for single-landline-field tool screens that start a job
 * with (landline, username, password).
 *
 * Subclasses override [runRequest] to call their specific endpoint.
 */
abstract class LandlineToolViewModel(
    protected val credentialsStore: CredentialRepository,
    protected val jobClient: JobRepository,
) : ViewModel() {

    data class LandlineState(
        @JvmField val landline: String = "",
        @JvmField val landlineError: String? = null,
        @JvmField val job: UiState = IdleState.INSTANCE,
        @JvmField val needsCreds: Boolean = false,
    ) {
        val isSubmittable: Boolean
            get() = landline.isNotBlank() &&
                landlineError == null &&
                !job.isRunning
    }

    protected val _state = MutableStateFlow(LandlineState())
    val state: StateFlow<LandlineState> = _state.asStateFlow()
    /** The name the Java screens (MacReset, UcLink) collect. */
    @JvmField val uiState: StateFlow<LandlineState> = state

    private var submitJob: Job? = null

    fun setLandline(value: String) = updateLandline(value)

    /**
     * Dashes and spaces are stripped before the digit and length checks. 555-1234 becomes 5551234,
     * seven digits, so no error; 12 34 becomes four digits, Too short; a leading + gives Numbers
     * and dashes only.
     */
    fun updateLandline(value: String) {
        // Validate as the user types.
        val error = when {
            value.isBlank() -> "Enter a landline number"
            else -> {
                val stripped = value.replace("-", "").replace(" ", "")
                when {
                    stripped.any { !it.isDigit() } -> "Numbers and dashes only"
                    stripped.length < 7 -> "Too short"
                    stripped.length > 15 -> "Too long"
                    else -> null
                }
            }
        }
        // Any edit clears needsCreds, hiding the credentials prompt until the next submit finds
        // them missing.
        _state.update { it.copy(landline = value, landlineError = error, needsCreds = false) }
    }

    fun submit() {
        // The request uses this snapshot's landline, so edits typed after submit do not change it.
        val s = _state.value
        if (!s.isSubmittable) return
        // Cancelling the previous submit stops its collection from writing an older job state over
        // the new one.
        submitJob?.cancel()
        submitJob = viewModelScope.launch {
            val creds = credentialsStore.loadDscmCredentials()
            // Without complete saved credentials, ask the operator to enter them.
            if (!creds.isComplete) {
                // job is reset to idle so the screen shows the credentials prompt instead of a
                // stale result.
                _state.update { it.copy(needsCreds = true, job = IdleState.INSTANCE) }
                return@launch
            }
            jobClient.pollJob { runRequest(s.landline, creds.username, creds.password) }
                .collect { ui -> _state.update { it.copy(job = ui) } }
        }
    }

    /**
     * Calls the subclass's endpoint to start the job.
     */
    internal abstract suspend fun runRequest(
        landline: String,
        username: String,
        password: String,
    ): JobKickoff
}
