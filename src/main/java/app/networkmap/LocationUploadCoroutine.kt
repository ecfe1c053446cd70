/*
 * Creates a location through the repository and then uploads its photo files one at a time,
 * reporting progress, errors and the final message through mutableState. If creation fails, every
 * file is deleted and the mapped error becomes formError. If it succeeds, the new location is
 * appended, the form closes, and each file is deleted after its own upload attempt.
 * LocationUploadCoroutine wraps the function as a suspend lambda over a CoroutineScope.
 */
package app.networkmap

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.CreateLocationRequest
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import java.io.File
import kotlinx.coroutines.flow.update

internal suspend fun NetworkMapViewModel.locationUploadCoroutine(
    request: CreateLocationRequest,
    existingJobBlocks: List<File>,
) {
        // Marks the form busy and clears any earlier error before the network call.
        mutableState.update { it.copy(formSubmitting = true, formError = null) }
        repo.createLocation(request).fold(
            onFailure = { e ->
                for (file in existingJobBlocks) runCatching { file.delete() }
                mutableState.update {
                    it.copy(
                        formSubmitting = false,
                        formError = ResultMessageFormatter.statusText(
                            ErrorMapper.fromThrowable(e),
                            context
                        )
                    )
                }
            },
            onSuccess = { createdLoc ->
                val createdMessage = when {
                    // The count in the message is the number of files queued, not the number
                    // uploaded.
                    existingJobBlocks.isEmpty() -> "Location added"
                    else -> "Location added, uploading ${existingJobBlocks.size} photo(s)…"
                }
                mutableState.update {
                    it.copy(
                        locations = it.locations + listOf(createdLoc),
                        formMode = null,
                        formSubmitting = false,
                        formSuccessMessage = createdMessage
                    )
                }
                if (existingJobBlocks.isEmpty()) return
                    mutableState.update { it.copy(uploading = true, uploadingTotal = existingJobBlocks.size, uploadingDone = 0, uploadError = null) }
                    var successCount = 0
                    for (file in existingJobBlocks) {
                        // A failed upload only stores its message in uploadError and the loop goes
                        // on, so a later failure overwrites an earlier one.
                        repo.uploadImage(createdLoc.id, file, "image/jpeg").fold(
                            onSuccess = { successCount++ },
                            onFailure = { e ->
                                mutableState.update { it.copy(uploadError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context)) }
                            }
                        )
                        // This counts attempts, not successes: for 3 files with one failure it
                        // ends at 3 while successCount is 2, giving "Location added with 2
                        // photo(s)".
                        mutableState.update { it.copy(uploadingDone = it.uploadingDone + 1) }
                        runCatching { file.delete() }
                    }
                    mutableState.update { it.copy(formSuccessMessage = "Location added with $successCount photo(s)", uploading = false, uploadingTotal = 0, uploadingDone = 0) }
            }
        )
}

// Class facade over locationUploadCoroutine: MapGestureCallback (kind 3) launches it with (model, request, files,
// completion).
class LocationUploadCoroutine(
    private val model: NetworkMapViewModel,
    private val request: CreateLocationRequest,
    private val files: List<File>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call runs in the caller's coroutine.
     */
    override suspend fun invoke(p1: CoroutineScope) = model.locationUploadCoroutine(request, files)
}
