/*
 * Replaces a task's document list through the repository and shows the outcome in the task-detail
 * state. The working flag is set first, and the old error is cleared. Success stores the updated
 * task; failure stores a formatted error message. AttachDocumentsCoroutine wraps this as a
 * launchable suspend block.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WfDocument
import com.ixtevik.flow.operator.data.api.dto.WfTask
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun attachDocuments(viewModel: TaskDetailViewModel, task: WfTask, documents: List<WfDocument>) {
    viewModel.mutableState.update { it.copy(working = true, error = null) }
    // Only documents is passed by name, so the other updateTask parameters keep their default
    // values.
    viewModel.repo.updateTask(task.id, documents = documents)
        .onSuccess { updated -> viewModel.mutableState.update { it.copy(working = false, task = updated) } }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), viewModel.appContext))
            }
        }
}

/** attachDocuments as the launch block the Java callers start (ScreenActionHandler kind 4). */
class AttachDocumentsCoroutine(
    private val viewModel: TaskDetailViewModel,
    private val task: WfTask,
    private val documents: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The list arrives star-projected, so it is cast back to List<WfDocument> before the call.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = attachDocuments(viewModel, task, documents as List<WfDocument>)
}
