/*
 * Fetches the Google Business Profile status and copies its enabled, connected and location title
 * fields into the marketing UI state.
 */
package app.marketing

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

suspend fun gbpStatusRefresh(viewModel: MarketingViewModel) {
    try {
        val s = viewModel.gbpApi.getGbpStatus()
        // A failed fetch throws before this point, so the previous values stay shown.
        viewModel.uiState.update {
            it.copy(
                gbpEnabled = s.enabled,
                gbpConnected = s.connected,
                gbpLocationTitle = s.locationTitle,
            )
        }
    } catch (e: Exception) {}
}
