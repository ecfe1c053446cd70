package com.ixtevik.flow.operator.ui.screens.settings

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import x0.K1_2

private suspend fun SettingsViewModel.clearMessageAfterDelay(uiState: K1_2<SettingsViewModel.SettingsState>) {
    // Returns at once without a toast; otherwise clears it after two seconds.
    if (uiState.value.savedToast == null) return
    delay(2_000)
    mutableState.update { state -> state.copy(savedToast = null) }
}
