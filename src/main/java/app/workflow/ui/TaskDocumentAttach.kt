/*
 * Uploads a picked file, then attaches it to a task by sending the task's full document list plus
 * the new entry back to the repository. The two calls run in order inside one coroutine, and
 * uploading stays true across both and is cleared on every exit path.
 */
package app.workflow.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WfDocument
import com.ixtevik.flow.operator.data.api.dto.WfTask
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun TaskDetailViewModel.uploadPickedDocument(name: String, mime: String, task: WfTask) {
    viewModelScope.launch {
        state.update { it.copy(uploading = true, error = null) }
        val uploaded = repo.uploadFile(name, mime).getOrElse { e ->
            state.update { it.copy(uploading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) }
            // Returns from the whole launch block, so no task update is attempted after a failed
            // upload.
            return@launch
        }
        // Append the uploaded file to the task's existing documents
        val docs = task.documents + WfDocument(uploaded.id, uploaded.name, uploaded.url, uploaded.mime)
        repo.updateTask(task.id, documents = docs).fold(
            onSuccess = { updated ->
                state.update { it.copy(uploading = false, task = updated) }
            },
            onFailure = { e ->
                state.update { it.copy(uploading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) }
            }
        )
    }
}
