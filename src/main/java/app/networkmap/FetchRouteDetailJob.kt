/*
 * Loads the images for a location into the map's bottom sheet state and turns failures into a
 * status message with ErrorMapper and ResultMessageFormatter. Both outcomes change state only
 * while selectedLocationId still equals routeId. A late response for a location the user has
 * already left is therefore dropped. FetchRouteDetailJob simply forwards to the extension
 * function.
 */
package app.networkmap

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

internal suspend fun NetworkMapViewModel.fetchRouteDetail(routeId: String) {
    repo.fetchLocationImages(routeId).fold(
        onSuccess = { images ->
            mutableState.update { state ->
                if (state.selectedLocationId == routeId) {
                    // Clears the loading flag and any earlier error together with storing the
                    // images.
                    state.copy(sheetImagesLoading = false, sheetImages = images, sheetImagesError = null)
                } else {
                    // The selection changed while loading, so the newer selection's loading flag
                    // and data are left untouched.
                    state
                }
            }
        },
        onFailure = { error ->
            mutableState.update { state ->
                if (state.selectedLocationId == routeId) {
                    state.copy(
                        sheetImagesLoading = false,
                        sheetImagesError = ResultMessageFormatter
                            .statusText(ErrorMapper.fromThrowable(error), context),
                    )
                } else {
                    state
                }
            }
        },
    )
}

internal suspend fun FetchRouteDetailJob(model: NetworkMapViewModel, routeId: String) = model.fetchRouteDetail(routeId)
