/*
 * Loads the voice VLAN and vendor options for one service and writes them into the panel's shared
 * UI state. Both lists are set to loading, the repository is queried with the service id and the
 * order's landline, and then both become loaded lists or both become error states carrying the
 * same message. Every state change goes through a compare-and-set retry loop on the current value,
 * so concurrent updates to other fields survive.
 */
package lorlevio

import com.ixtevik.flow.operator.data.api.dto.VendorOption
import com.ixtevik.flow.operator.data.api.dto.VlanOption
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

class OltDetailsLoader(
    private val viewModel: LorleVioPanelViewModel,
    private val serviceId: String,
) {
    suspend fun load() {
        val state = viewModel.mutableState
        do {
            val expected = state.value
            val current = expected as LorleVioPanelUi
        } while (!state.compareAndSet(
                expected,
                current.copy(
                    voiceVlans = VendorLoadingState.INSTANCE,
                    vendors = VendorLoadingState.INSTANCE,
                ),
            ))
        val order = viewModel.order
        // A null landline is sent as an empty string.
        val result = viewModel.repository.fetchOltDetails(serviceId, order.landline.orEmpty())
        val exception = result.exceptionOrNull()
        if (exception == null) {
            val response = result.getOrThrow()
            val voiceVlans: List<VlanOption> = response.voiceVlans ?: emptyList()
            val vendors: List<VendorOption> = run {
                var collection = response.vendors ?: emptyList()
                // Vendor fallback: if the vendor list is null or empty and the single vendor field
                // is "X", the list becomes one VendorOption named "X"; a null or blank vendor
                // gives an empty list.
                if (collection.isEmpty()) {
                    val vendor = response.vendor
                    collection =
                        if (vendor.isNullOrBlank())
                            emptyList()
                        else
                            listOf(VendorOption(name = vendor))
                }
                collection
            }
            do {
                val expected = state.value
                val current = expected as LorleVioPanelUi
            } while (!state.compareAndSet(
                    expected,
                    current.copy(
                        voiceVlans = LoadedItems(voiceVlans),
                        selectedVoiceVlan = if (voiceVlans.size == 1) voiceVlans.first() else current.selectedVoiceVlan,
                        vendors = LoadedItems(vendors),
                        selectedVendor = if (vendors.size == 1) vendors.first() else current.selectedVendor,
                    ),
                ))
        } else {
            // On failure both lists get an error state built from the same exception.
            do {
                val expected = state.value
                val current = expected as LorleVioPanelUi
            } while (!state.compareAndSet(
                    expected,
                    current.copy(
                        voiceVlans = ErrorState(
                            ResultMessageFormatter.statusText(
                                ErrorMapper.fromThrowable(exception),
                                viewModel.appContext,
                            ),
                        ),
                        vendors = ErrorState(
                            ResultMessageFormatter.statusText(
                                ErrorMapper.fromThrowable(exception),
                                viewModel.appContext,
                            ),
                        ),
                    ),
                ))
        }
    }
}
