/*
 * Deletes one location image through the repository and folds the result into the view model's
 * state. The state first marks the image as being deleted, and then either drops it from the
 * sheet's images and clamps the viewer or stores a readable error. The class wraps the call as a
 * suspend lambda over a CoroutineScope, so it can be launched as a coroutine body.
 */
package app.networkmap

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun NetworkMapViewModel.deleteLocationImage(imageId: String) {
        mutableState.update {
            // The old error is cleared, and deletingImageId marks this image until one of the two
            // branches below resets it to null.
            it.copy(sheetImagesError = null, deletingImageId = imageId)
        }
        val result = repo.deleteImage(imageId)
        result.fold(
            onSuccess = {
                mutableState.update { s ->
                    val remaining = s.sheetImages.filter { img -> img.id != imageId }
                    // Clamp example: with viewerInitialIndex 3 and two images left, the bound is
                    // 1, so the index becomes 1. With no images left, the bound is floored at 0
                    // and the viewer is closed.
                    s.copy(
                        sheetImages = remaining,
                        deletingImageId = null,
                        viewerOpen = if (remaining.isEmpty()) false else s.viewerOpen,
                        viewerInitialIndex = s.viewerInitialIndex.coerceAtMost((remaining.size - 1).coerceAtLeast(0)),
                    )
                }
            },
            onFailure = { e ->
                mutableState.update {
                    // The throwable is mapped to an error and formatted with the view model's
                    // context, and deletingImageId is cleared as on success.
                    it.copy(
                        sheetImagesError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context),
                        deletingImageId = null,
                    )
                }
            },
        )
    }

class DeleteLocationImage(
    private val model: NetworkMapViewModel,
    private val imageId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.deleteLocationImage(imageId)
}
