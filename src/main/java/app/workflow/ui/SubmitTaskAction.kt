/*
 * Works on the form snapshot given at construction rather than the current mutableState, so edits
 * made after the action was created are not sent. Success stores the new task's id in
 * createdTaskId, failure stores an error text, and both lower submitting.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.data.api.dto.WfCustomer
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Create the task from the selected type, the given template and the trimmed customer fields. */
internal class SubmitTaskAction(
    private val viewModel: CreateTaskViewModel,
    private val formState: CreateTaskUi,
    private val templateId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        // The earlier error is cleared so a message from a previous attempt does not remain while
        // this one runs.
        mutableState.update { it.copy(submitting = true, error = null) }
        // Each field is trimmed, so "  abc " is sent as "abc" and an all-space field becomes
        // empty.
        val customer = WfCustomer(
            name = formState.name.trim(),
            address = formState.address.trim(),
            mobile = formState.mobile.trim(),
            email = formState.email.trim(),
        )
        val result = repo.createTask(formState.type, templateId, customer, formState.documents)
        // Only the created task's id is kept in state.
        result.onSuccess { task ->
            mutableState.update { it.copy(submitting = false, createdTaskId = task.id) }
        }
        result.onFailure { e ->
            mutableState.update {
                it.copy(submitting = false, error = ErrorMapper.fromThrowable(e).statusText(appContext))
            }
        }
    }
}
