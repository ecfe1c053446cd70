/*
 * Reassigns one step of a task to a staff member and reflects the progress in the task-detail view
 * model's state. assignStaff sets working, clears any old error, then calls the repository. On
 * success it stores the returned task; on failure it stores a formatted error text; working is
 * cleared in both cases. AssignStaffCoroutine wraps that call as a suspend block, so it can be
 * launched in a scope.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WfStaff
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun assignStaff(viewModel: TaskDetailViewModel, taskId: String, position: Int, staff: WfStaff) {
    viewModel.mutableState.update { it.copy(working = true, error = null) }
    // The task id, the step position and both the staff id and name are passed.
    viewModel.repo.reassignTask(taskId, position, staff.id, staff.name)
        .onSuccess { task -> viewModel.mutableState.update { it.copy(working = false, task = task) } }
        .onFailure { error ->
            viewModel.mutableState.update {
                // The error is turned into a message string here, using the view model's context.
                it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), viewModel.appContext))
            }
        }
}

/** The assignment AssignStaffAction launches in the view model's scope. */
class AssignStaffCoroutine(
    private val viewModel: TaskDetailViewModel,
    private val taskId: String,
    private val position: Int,
    private val staff: WfStaff,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = assignStaff(viewModel, taskId, position, staff)
}
