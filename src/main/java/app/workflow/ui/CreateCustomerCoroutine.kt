/*
 * Saves customer details from form text onto a task, with the same working and error handling in
 * the task-detail state as its sibling actions. The four strings are trimmed into a WfCustomer and
 * sent with updateTask. The view model's task is then replaced, or a formatted error is shown.
 * CreateCustomerCoroutine adapts a differently ordered argument list to this function.
 */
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
    // Trimming drops stray spaces typed in the form; the phone argument becomes the mobile field.
    val customer = WfCustomer(
        name = name.trim(),
        email = email.trim(),
        mobile = phone.trim(),
        address = address.trim(),
    )
    viewModel.repo.updateTask(taskId, customer)
        .onSuccess { task -> viewModel.mutableState.update { it.copy(working = false, task = task) } }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), viewModel.appContext))
            }
        }
}

// Class facade over createCustomer: app.networkmap.ViewModelActionRunner (the task's customer form) launches it with
// (model, task id, name, address, mobile, email, completion).
class CreateCustomerCoroutine(
    private val viewModel: TaskDetailViewModel,
    private val taskId: String,
    private val name: String,
    private val address: String,
    private val mobile: String,
    private val email: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The constructor order is name, address, mobile, email, but createCustomer takes name, email,
     * phone, address, so the arguments are reordered here.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = createCustomer(viewModel, taskId, name, email, mobile, address)
}
