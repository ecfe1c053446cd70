package app.workflow.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WfStaff
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun assignStaff(viewModel: TaskDetailViewModel, note: String, position: Int, staff: WfStaff) {
    // Clearing the old error first stops a message from an earlier failure showing while this call
    // runs. Both outcomes reset working.
    viewModel.mutableState.update { it.copy(working = true, error = null) }
    // Both the staff id and name are passed, plus the list position and the note.
    viewModel.repo.reassignTask(position, note, staff.id, staff.name)
        .onSuccess { task -> viewModel.mutableState.update { it.copy(working = false, task = task) } }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), viewModel.appContext))
            }
        }
}
