/*
 * Disconnects WhatsApp Cloud and writes the outcome into the marketing UI state, clearing the busy
 * flag either way. On success the connected flag comes from the reply and the display phone and
 * phone number id are cleared. A failure shows a mapped error text. The class wraps the same call
 * as a suspend block.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun MarketingViewModel.WaCloudStatusRefresh() {
    try {
        waCloudApi.disconnectWa().also { s ->
            _uiState.update {
                // Both phone fields are cleared together so no stale number stays shown.
                it.copy(
                    waCloudConnected = s.connected,
                    waCloudDisplayPhone = null,
                    waCloudPhoneNumberId = null,
                    waCloudBusy = false,
                    waCloudResult = "WhatsApp Cloud disconnected",
                )
            }
        }
    } catch (e: Exception) {
        // Only busy and the message change, so the phone fields keep their values.
        _uiState.update { it.copy(waCloudBusy = false, waCloudResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
    }
}

/** The block the WhatsApp Cloud action launches. */
internal class WaCloudStatusRefresh(
    private val viewModel: MarketingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.WaCloudStatusRefresh()
}
