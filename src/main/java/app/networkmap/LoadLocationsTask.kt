package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the fiber routes into the UI state.
 */
internal suspend fun NetworkMapViewModel.loadLocationsTask() {
    // A failure is ignored, so the routes already in the UI state stay as they are.
    repo.listRoutes(null, null)
        .onSuccess { locs -> _ui.update { it.copy(routes = locs) } }
}

internal suspend fun LoadLocationsTask(model: NetworkMapViewModel) = model.loadLocationsTask()
