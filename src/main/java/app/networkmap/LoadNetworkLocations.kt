/*
 * Fetches the network map locations from the repository and folds the result into the view model's
 * state flow. It sets the loading flag first and clears it on both success and failure. The
 * internal function exposes the same load as a plain function that takes the model.
 */
package app.networkmap

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

// --- Loads ----------------------------------------------------------

/** Loads the network map locations and their fetch time into the map state. */
suspend fun NetworkMapViewModel.loadNetworkLocations() {
    // The old error is cleared as loading starts, so a retry does not show a stale message while
    // the request is in flight.
    mutableState.update { it.copy(loading = true, error = null) }
    val res = repo.fetchNetworkMapLocations()
    val failure = res.exceptionOrNull()
    if (failure != null) {
        val err = ErrorMapper.fromThrowable(failure)
        mutableState.update {
            it.copy(loading = false, error = statusText(err, context))
        }
    } else {
        val data = res.getOrThrow()
        mutableState.update {
            it.copy(
                loading = false,
                locations = data.locations.orEmpty(),
                fetchedAt = data.fetchedAt,
                error = null,
            )
        }
    }
}

internal suspend fun LoadNetworkLocations(model: NetworkMapViewModel) = model.loadNetworkLocations()
