/*
 * Sends the current step to the repository's forward call and records the outcome in the view
 * model's state. The working flag marks the request in flight; success sets forwarded, failure a
 * localized error text.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.statusText as t
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel
import kotlinx.coroutines.flow.update

/** Uložit krok a odeslat dál. */
suspend fun TaskStepSave(model: TaskStepViewModel, taskId: String) {
    model.mutableState.update { it.copy(working = true, error = null) }
    // The body is built from the model when this line runs, not when the save was scheduled.
    model.repo.forwardTask(taskId, TaskStepViewModel.buildStepBody(model))
        .onSuccess { model.mutableState.update { it.copy(working = false, forwarded = true) } }
        .onFailure { e -> model.mutableState.update { it.copy(working = false, error = t(ErrorMapper.fromThrowable(e), model.appContext)) } }
}

/** The forward TaskStepAdvanceAction starts in the view model's scope. */
class TaskStepSave(
    private val model: TaskStepViewModel,
    private val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Delegates to the top-level save with the stored model and task id.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = TaskStepSave(model, taskId)
}
