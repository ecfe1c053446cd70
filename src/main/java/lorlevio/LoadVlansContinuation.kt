/*
 * Fetches VLAN options for an OLT and writes the outcome into the view model's UI state, moving
 * the broadband VLAN list from loading to loaded items or an error.
 */
package lorlevio

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.OltOption
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel
import kotlinx.coroutines.flow.update

/** Loads the broadband VLANs of the selected OLT into [LorleVioPanelUi.bbVlans]. */
internal suspend fun LorleVioPanelViewModel.loadVlans(oltId: String, olt: OltOption) {
    // Shows loading before the fetch starts.
    _ui.update { it.copy(bbVlans = VendorLoadingState.INSTANCE) }
    // A null svlanResId is sent as empty; a missing total falls back to the list size, so three
    // VLANs give 3.
    repository.fetchVlans(oltId, olt.svlanResId.orEmpty()).fold(
        onSuccess = { response ->
            val vlans = response.vlans ?: emptyList()
            _ui.update { it.copy(bbVlans = LoadedItems(vlans, response.total ?: vlans.size)) }
        },
        onFailure = { e ->
            _ui.update {
                // The failure becomes user-facing status text.
                it.copy(bbVlans = ErrorState(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)))
            }
        },
    )
}
