/*
 * Creates a technician from the form fields of a SettingsState snapshot. On success it appends the
 * technician to the list and resets the form; on failure it clears techSaving and puts the error
 * in unlockError. LoadTechnicianCoroutine wraps this as a launchable suspend block.
 */
package com.ixtevik.flow.operator.ui.screens.settings

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.loadTechnician(state: SettingsViewModel.SettingsState) {
                // Fields come from the state passed in, not from the current _state, so edits made
                // after launch are not sent.
                val techResult = technicianRepository.createTechnician(
                    name = state.techName,
                    mobile = state.techMobile,
                    password = state.techPassword,
                    email = state.techEmail,
                    role = state.techRole,
                )
                techResult.onSuccess { createdTech ->
                    if (state.techAreas.isNotEmpty()) {
                        // Runs after creation because it needs the new userId, and only when at
                        // least one area was chosen.
                        attendanceRepository.setTechGeofences(createdTech.userId, state.techAreas.toList())
                    }
                    _state.update {
                        // Resets the form to its defaults, with techRole back to engineer, so the
                        // add sheet starts empty next time.
                        it.copy(
                            technicians = it.technicians + createdTech,
                            showAddTech = false,
                            techName = "",
                            techMobile = "",
                            techPassword = "",
                            techEmail = "",
                            techRole = "engineer",
                            techAreas = emptySet(),
                            techSaving = false,
                        )
                    }
                }.onFailure { e ->
                    _state.update { it.copy(techSaving = false, unlockError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
                }
}

/** The block AddTechnicianAction launches. */
class LoadTechnicianCoroutine(
    private val viewModel: SettingsViewModel,
    private val state: SettingsViewModel.SettingsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTechnician(state)
    }
}
