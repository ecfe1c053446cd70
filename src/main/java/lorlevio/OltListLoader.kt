/*
 * Loads the OLT options for a chosen clearance mode into the panel's shared UI state. The scope is
 * set, the OLT list goes to loading, and each dependent list (broadband VLANs, voice VLANs,
 * vendors) returns to idle with its selection cleared before the repository call. A successful
 * response stores the OLTs, their total and the fallback flag, and it may auto-select one OLT and
 * pass it on to viewModel.selectOlt. A failure marks only the OLT list as an error.
 */
package lorlevio

import com.ixtevik.flow.operator.data.api.dto.OltOption
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OltListLoader(
    private val viewModel: LorleVioPanelViewModel,
    private val filter: ClearanceMode,
    private val reset: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form ToggleScopeReference launches, with the launch block's completion. */
    constructor(viewModel: LorleVioPanelViewModel, filter: ClearanceMode, reset: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, filter, reset)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val state = viewModel.mutableState
        do {
            val expected = state.value
            val current = expected as LorleVioPanelUi
        } while (!state.compareAndSet(
                expected,
                current.copy(
                    oltScope = filter,
                    oltsFallback = if (reset) false else current.oltsFallback,
                    olts = VendorLoadingState.INSTANCE,
                    selectedOlt = null,
                    bbVlans = VendorIdleState.INSTANCE,
                    selectedBbVlan = null,
                    voiceVlans = VendorIdleState.INSTANCE,
                    selectedVoiceVlan = null,
                    vendors = VendorIdleState.INSTANCE,
                    selectedVendor = null,
                ),
            ))
        val order = viewModel.order
        val result = viewModel.repository.fetchOltList(
            order.landline.orEmpty(),
            order.exchangeCode.orEmpty(),
            order.rspId.orEmpty(),
            order.taskOrderNo.orEmpty(),
            filter.name,
        )
        val exception = result.exceptionOrNull()
        if (exception == null) {
            val response = result.getOrThrow()
            val olts: List<OltOption> = response.olts ?: emptyList()
            do {
                val expected = state.value
                val current = expected as LorleVioPanelUi
            } while (!state.compareAndSet(
                    expected,
                    current.copy(
                        oltsFallback = response.fallback == true,
                        olts = LoadedItems(olts, response.total ?: olts.size),
                        selectedOlt = if (filter == ClearanceMode.ED && olts.size == 1) olts.first() else null,
                    ),
                ))
            // The selection is read back from state after the update, and viewModel.selectOlt runs
            // only when an OLT was auto-selected.
            val selectedOlt = (state.value as LorleVioPanelUi).selectedOlt
            if (selectedOlt != null) {
                viewModel.selectOlt(selectedOlt)
            }
        } else {
            do {
                val expected = state.value
                val current = expected as LorleVioPanelUi
            } while (!state.compareAndSet(
                    expected,
                    current.copy(
                        olts = ErrorState(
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
