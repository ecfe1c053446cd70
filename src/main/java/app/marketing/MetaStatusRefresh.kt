/*
 * Fetches the Meta status and copies its enabled, connected and page name fields into the
 * marketing UI state.
 */
package app.marketing

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

suspend fun metaStatusRefresh(viewModel: MarketingViewModel) {
    try {
        val s = viewModel.metaApi.getMetaStatus()
        // Any exception from the fetch skips this update and leaves the state as it was.
        viewModel.uiState.update {
            it.copy(
                metaEnabled = s.enabled,
                metaConnected = s.connected,
                metaPageName = s.pageName,
            )
        }
    } catch (e: Exception) {}
}
