package app.workflow.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WfCustomer
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun createCustomer(
    viewModel: TaskDetailViewModel,
    taskId: String,
    name: String,
    email: String,
    phone: String,
    address: String,
) {
    viewModel.mutableState.update { it.copy(working = true, error = null) }
    // Each field is trimmed. Empty or all-space input becomes an empty string and is sent without
    // any check.
    val customer = WfCustomer(
        name = name.trim(),
        email = email.trim(),
        mobile = phone.trim(),
        address = address.trim(),
    )
    // The customer goes onto the task through updateTask. On success the returned task replaces
    // the one in state.
    viewModel.repo.updateTask(taskId, customer)
        .onSuccess { task -> viewModel.mutableState.update { it.copy(working = false, task = task) } }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), viewModel.appContext))
            }
        }
}
