/*
 * Uploads a picked document for the create-task screen and records the outcome in the view model's
 * state. First the upload is marked as running and any old error is cleared. After the repository
 * call, the new WfDocument is appended on success, or a formatted error is stored on failure. Both
 * outcomes clear uploading.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WfDocument
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel

public suspend fun uploadDocument(
    viewModel: CreateTaskViewModel,
    uri: String,
    filename: String
) {
    var uiState: CreateTaskUiState
    var updated: CreateTaskUiState
    
    // Each loop rereads the current value and retries when another writer changed it in between,
    // so concurrent edits to other fields survive.
    do {
        uiState = viewModel.mutableState.value
    } while (!viewModel.mutableState.compareAndSet(
        uiState,
        uiState.copy(
            uploading = true,
            error = null
        )
    ))
    
    val result = viewModel.repo.uploadFile(uri, filename)
    
    if (result.isSuccess) {
        val uploadRes = result.getOrThrow()
        val doc = WfDocument(
            uploadRes.id, 
            uploadRes.name, 
            uploadRes.url, 
            uploadRes.mime
        )
        
        do {
            uiState = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(
            uiState,
            uiState.copy(
                uploading = false,
                documents = uiState.documents + doc
            )
        ))
    }
    
    // On success exceptionOrNull is null, so only one branch writes.
    result.exceptionOrNull()?.let { exception ->
        do {
            updated = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(
            updated,
            updated.copy(
                uploading = false,
                error = ResultMessageFormatter.statusText(
                    ErrorMapper.fromThrowable(exception),
                    viewModel.appContext
                )
            )
        ))
    }
}
