package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

/** Fetches the master OLT list into the map state. */
suspend fun NetworkMapViewModel.loadSavedLocations() {
    // On failure the existing list is kept and no error is shown.
    repo.fetchMasterOlts().getOrNull()?.let { olts ->
        mutableState.update { it.copy(masterOlts = olts) }
    }
}

internal suspend fun LoadSavedLocations(model: NetworkMapViewModel) = model.loadSavedLocations()
