/*
 * Removes a technician through technicianRepository and, on success, drops it from the settings
 * state; DeleteTechnicianCoroutine wraps the call as a launchable suspend block.
 */
package com.ixtevik.flow.operator.ui.screens.settings

import com.ixtevik.flow.operator.data.api.dto.TechnicianDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.deleteTechnician(tech: TechnicianDto) {
            val result = technicianRepository.removeTechnician(tech.userId)
            // On failure nothing changes and no error is set; the filter on userId drops every
            // entry with that id.
            result.onSuccess {
                _state.update { s -> s.copy(technicians = s.technicians.filter { t -> t.userId != tech.userId }) }
            }
}

/** The block TechnicianSubmitAction launches. */
class DeleteTechnicianCoroutine(
    private val viewModel: SettingsViewModel,
    private val tech: TechnicianDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteTechnician(tech)
    }
}
