/*
 * Deletes an area from a launched coroutine, holding working true during the repository call and
 * clearing any earlier error first.
 */
package app.workflow.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun AreaManagerViewModel.delete(id: String) {
    viewModelScope.launch {
        state.update { it.copy(working = true, error = null) }
        // On success the list is fetched again through load, so the deleted area disappears only
        // after that reload.
        repo.deleteArea(id).fold(
            onSuccess = {
                state.update { it.copy(working = false) }
                load()
            },
            onFailure = { e -> state.update { it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) } }
        )
    }
}
