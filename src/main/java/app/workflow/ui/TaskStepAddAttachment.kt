/*
 * Uploads a base64 file through the view model's repository and appends the result to the step's
 * attachments, tagged with the given kind. The state's uploading flag is set and the error cleared
 * before the call. Both are settled in the view model's state once the call ends.
 */
package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfAttachment
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel
import app.api.ErrorMapper
import app.speech.statusText as t
import kotlinx.coroutines.flow.update

/** Nahraje soubor a přidá jej mezi přílohy kroku. */
suspend fun TaskStepAddAttachment(model: TaskStepViewModel, fileBase64: String, name: String, kind: String) {
    model.mutableState.update { it.copy(uploading = true, error = null) }
    model.repo.uploadFile(fileBase64, name)
        .onSuccess { file ->
            val attachment = WfAttachment(file.id, file.name, file.url, file.mime, kind)
            // Appends to the list read inside update, so an attachment added meanwhile by another
            // upload is kept rather than overwritten.
            model.mutableState.update { it.copy(uploading = false, attachments = it.attachments + attachment) }
        }
        .onFailure { e -> model.mutableState.update { it.copy(uploading = false, error = t(ErrorMapper.fromThrowable(e), model.appContext)) } }
}
