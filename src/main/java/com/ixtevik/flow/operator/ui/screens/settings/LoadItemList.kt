package com.ixtevik.flow.operator.ui.screens.settings

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the Physical Presence Geofences list from the attendance repository
 * and, on success, stores it in [SettingsViewModel.SettingsState]. Failures
 * leave the state unchanged.
 *
 * @param model ViewModel owning the repository and state bus.
 */
internal suspend fun loadItemList(model: SettingsViewModel) {
    // On failure the previous geofence list stays in state and no error is shown.
    model.attendanceRepository.loadGeofences().onSuccess { list ->
        model.mutableState.update { it.copy(geofences = list) }
    }
}

/** The block ToggleAddTechnicianAction launches. */
class LoadItemList(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadItemList(viewModel)
    }
}
