package lorlevio

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.OltOption
import kotlinx.coroutines.flow.update

/** Loads the broadband VLANs of the selected OLT into [LorleVioPanelUi.bbVlans]. */
internal suspend fun LorleVioPanelViewModel.loadVlans(oltId: String, olt: OltOption) {
    _ui.update { it.copy(bbVlans = VendorLoadingState) }
    // Null vlans count as empty, and a null total falls back to the list size, so three VLANs give
    // 3.
    repository.fetchVlans(oltId, olt.svlanResId).fold(
        onSuccess = { response ->
            val vlans = response.vlans ?: emptyList()
            _ui.update { it.copy(bbVlans = LoadedItems(vlans, response.total ?: vlans.size)) }
        },
        onFailure = { e ->
            _ui.update {
                // Any failure becomes a formatted status message.
                it.copy(bbVlans = ErrorState(ResultMessageFormatter.format(ErrorMapper.toStatus(e), appContext)))
            }
        },
    )
}
