/*
 * Deletes a saved location through the repository and updates the view model's state with the
 * result. The state is first marked as deleting, with any old delete error cleared. On success the
 * location leaves the list, the selection is cleared if it pointed there, a success message is set
 * and the pending delete is dropped. On failure a formatted error is stored. The class wraps this
 * as a suspend lambda over a CoroutineScope.
 */
package app.networkmap

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

suspend fun NetworkMapViewModel.removeSavedLocation(location: SavedLocation) {
        mutableState.update {
            it.copy(
                deleting = true,
                deleteError = null,
            )
        }
        // Only the id is sent. The success branch also matches by id, so every list entry carrying
        // that id is removed.
        val result = repo.deleteLocation(location.id)
        result.fold(
            onSuccess = {
                mutableState.update { s ->
                    s.copy(
                        locations = s.locations.filter { it.id != location.id },
                        selectedLocationId = if (s.selectedLocationId == location.id) null else s.selectedLocationId,
                        formSuccessMessage = "Location deleted",
                        pendingDeleteLocation = null,
                        deleting = false,
                        deleteError = null,
                    )
                }
            },
            onFailure = { e ->
                mutableState.update {
                    // pendingDeleteLocation is left as it was on failure, so the location awaiting
                    // confirmation is kept.
                    it.copy(
                        deleting = false,
                        deleteError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context),
                    )
                }
            },
        )
    }

// Class facade over removeSavedLocation: NetworkMapActions (confirm delete) launches it with (model, location, completion).
class RemoveSavedLocation(
    private val model: NetworkMapViewModel,
    private val location: SavedLocation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = model.removeSavedLocation(location)
}
