package app.networkmap

import app.api.ErrorMapper
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.speech.ResultMessageFormatter
import java.io.File

/**
 * Upload each picked photo as a separate upload against the given location.
 * Tracks upload progress in the state and reports how many photos were uploaded.
 */
internal class UploadImagesTask(
    private val viewModel: NetworkMapViewModel,
    private val files: List<File>,
    /** The location the photos are uploaded to. */
    private val locationId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        viewModel.mutableState.update {
            // With an empty list the loop is skipped and no success message is set.
            it.copy(uploading = true, uploadingTotal = files.size, uploadingDone = 0, uploadError = null)
        }
        // Counts successful uploads only.
        var ok = 0
        for (file in files) {
            viewModel.repo.uploadImage(
                locationId = locationId,
                file = file,
                mime = "image/jpeg",
            ).onSuccess { img ->
                ok++
                // append to the sheet images only if this location is the selected one
                viewModel.mutableState.update { s ->
                    if (s.selectedLocationId == locationId) {
                        // Checked at update time, so a selection change mid-upload is respected.
                        s.copy(sheetImages = s.sheetImages + img)
                    } else s
                }
            }.onFailure { e ->
                viewModel.mutableState.update {
                    // Each failure overwrites uploadError, so only the last failure's message
                    // remains.
                    it.copy(
                        uploadError = ResultMessageFormatter.statusText(
                            ErrorMapper.fromThrowable(e), viewModel.context,
                        ),
                    )
                }
            }
            // Counts every attempt, failed ones included. With three files and one failure, done
            // ends at 3 and ok at 2. The file is deleted either way.
            viewModel.mutableState.update { it.copy(uploadingDone = it.uploadingDone + 1) }
            // best-effort cleanup of the uploaded file
            try { file.delete() } catch (ignored: Throwable) { }
        }
        // Counters are reset. With two successes the message reads "2 photo(s) uploaded".
        viewModel.mutableState.update {
            it.copy(
                uploading = false,
                uploadingTotal = 0,
                uploadingDone = 0,
                formSuccessMessage = if (ok > 0) "$ok photo(s) uploaded" else it.formSuccessMessage,
            )
        }
    }
}
