/*
 * Fetches a technician's track, passing 60 to the repository, and stores at most the first 50
 * points as that technician's trail. Adding the pair replaces any earlier trail for the same id.
 * An empty result or a failure leaves state unchanged.
 */
package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

internal suspend fun NetworkMapViewModel.loadItems(techId: String) {
    repo.fetchTechnicianTrack(techId, 60).fold(
        onSuccess = { points ->
            if (points.isEmpty()) return@fold
            mutableState.update { it.copy(techTrails = it.techTrails + (techId to points.take(50))) }
        },
        onFailure = { /* silent */ },
    )
}

internal suspend fun LoadItemsJob(model: NetworkMapViewModel, techId: String) = model.loadItems(techId)
