/*
 * Fetches a task by id and fills the step screen's state with it, taking the note and attachments
 * from the step at the task's current index. The loading flag and the error field bracket the
 * request.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.statusText as t
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel
import kotlinx.coroutines.flow.update

suspend fun TaskStepLoad(model: TaskStepViewModel, taskId: String) {
    // Clearing the error first keeps a message from an earlier failure off the screen during a
    // reload.
    model.mutableState.update { it.copy(loading = true, error = null) }
    model.repo.getTask(taskId)
        .onSuccess { task ->
            val step = task.steps.getOrNull(task.currentStepIndex)
            model.mutableState.update {
                it.copy(loading = false, task = task,
                    note = step?.note ?: "", attachments = step?.attachments ?: emptyList())
            }
        }
        .onFailure { e -> model.mutableState.update { it.copy(loading = false, error = t(ErrorMapper.fromThrowable(e), model.appContext)) } }
}

/** The launch block TaskIdLoadCoroutine starts: the task's load ([TaskStepLoad] above). */
class TaskStepLoad(
    private val model: TaskStepViewModel,
    private val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = TaskStepLoad(model, taskId)
}
