package app.callcenter.ui

import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.launch

internal suspend fun CallCenterSettingsViewModel.restartWaLinking() {
    // A startWa failure is ignored, and polling still starts.
    runCatching { api.startWa() }
    // Ensures only one polling loop runs at a time.
    saveJob?.cancel()
    saveJob =
        viewModelScope.launch {
            pollWaLinking(this)
        }
}
