/*
 * Returns the repository's master OLT list, passing its Result through unchanged.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.MasterOlt
import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel

suspend fun fetchOltsLocations(viewModel: OltDirectoryViewModel): Result<List<MasterOlt>> {
    return viewModel.repo.fetchMasterOlts()
}
