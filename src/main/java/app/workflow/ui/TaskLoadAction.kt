/*
 * Cancels a task with a reason, and wraps that call as a suspend function class so it can be
 * started as a launch block. The repository returns the updated task, which replaces the one in
 * state, so no separate reload is needed.
 */
package app.workflow.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun TaskDetailViewModel.cancel(id: String, reason: String) {
    viewModelScope.launch {
        state.update { it.copy(working = true, error = null) }
        repo.cancelTask(id, reason).fold(
            onSuccess = { updated ->
                state.update { it.copy(working = false, task = updated) }
            },
            onFailure = { e ->
                state.update { it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) }
            }
        )
    }
}

/** cancel as the launch block the Java callers start (ScreenActionHandler kind 3). */
class TaskLoadAction(
    private val model: TaskDetailViewModel,
    private val id: String,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * cancel launches its own coroutine, so invoke returns before the cancellation finishes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.cancel(id, reason)
}
