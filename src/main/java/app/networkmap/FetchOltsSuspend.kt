/*
 * Fetches network map location data through the view model's repository and returns that Result as
 * it is.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.NetworkMapLocationsData
import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel

suspend fun fetchOltsSuspend(viewModel: OltDirectoryViewModel): Result<NetworkMapLocationsData> {
    return viewModel.repo.fetchNetworkMapLocations()
}
