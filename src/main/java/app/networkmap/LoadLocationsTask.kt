package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the saved map locations into the UI state.
 */
private suspend fun NetworkMapViewModel.loadLocations() {
    // A failure is ignored, so the locations already in the UI state stay as they are.
    repo.listRoutes(null, null)
        .onSuccess { locs -> _ui.update { it.copy(locations = locs) } }
}
