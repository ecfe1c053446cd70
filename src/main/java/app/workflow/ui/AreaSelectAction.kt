package app.workflow.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Called by the screen; on success the whole list is reloaded rather than patched.
 */
fun AreaManagerViewModel.create(code: String) {
    viewModelScope.launch {
        state.update { it.copy(working = true, error = null) }
        // Surrounding spaces are trimmed, so " A1 " creates "A1".
        repo.createArea(code.trim()).fold(
            onSuccess = {
                state.update { it.copy(working = false) }
                load()
            },
            onFailure = { e -> state.update { it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) } }
        )
    }
}
