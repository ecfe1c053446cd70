/*
 * Loads the task detail screen inside one coroutine, fetching the staff list first when asked and
 * then the task itself. A class runs this load as a suspend function value.
 */
package app.workflow.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun TaskDetailViewModel.load(loadStaff: Boolean, taskId: String) {
    viewModelScope.launch {
        state.update { it.copy(loading = true, error = null) }
        if (loadStaff) {
            // A staff failure is swallowed and becomes an empty list, so it never sets error or
            // stops the task fetch.
            val staff = repo.listStaff().getOrNull() ?: emptyList()
            state.update { it.copy(staff = staff) }
        }
        // loading is cleared only here, after both steps, so it also covers the staff fetch.
        repo.getTask(taskId).fold(
            onSuccess = { task -> state.update { it.copy(loading = false, task = task) } },
            onFailure = { e -> state.update { it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) } }
        )
    }
}

/** The load TaskDetailLoader starts in the view model's scope: staff (for admins) and then the task. */
class TaskStaffLoad(
    private val model: TaskDetailViewModel,
    private val loadStaff: Boolean,
    private val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.load(loadStaff, taskId)
}
