/*
 * Renames an area through the repository from trimmed text, tracking the working and error flags
 * in the area-manager state.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel
import kotlinx.coroutines.flow.update

suspend fun loadArea(viewModel: AreaManagerViewModel, areaId: String, text: String) {
    viewModel.mutableState.update { it.copy(working = true, error = null) }
    val name = text.trim()
    viewModel.repo.renameArea(areaId, name)
        .onSuccess {
            viewModel.mutableState.update { it.copy(working = false) }
            // A successful rename stores no returned data, so load() is called afterwards to
            // refresh the state.
            viewModel.load()
        }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), viewModel.appContext))
            }
        }
}
