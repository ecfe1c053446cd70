package com.ixtevik.flow.operator.ui.screens.settings

import com.ixtevik.flow.operator.data.api.dto.TechnicianDto
import kotlinx.coroutines.flow.update

suspend fun SettingsViewModel.deleteTechnician(tech: TechnicianDto) {
            val result = technicianRepository.removeTechnician(tech.userId)
            result.onSuccess {
                // Filters by userId, so every entry with that id is dropped. A failed removal
                // leaves the list unchanged.
                _state.update { s -> s.copy(technicians = s.technicians.filter { t -> t.userId != tech.userId }) }
            }
}
