/*
 * Fetches the CTWA status and copies its enabled, bound, ad account and default daily budget
 * fields into the marketing UI state.
 */
package app.marketing

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

suspend fun ctwaStatusRefresh(viewModel: MarketingViewModel) {
    try {
        val s = viewModel.ctwaApi.getCtwaStatus()
        // Uses update so the four fields change in one atomic step; if the fetch throws, the
        // earlier values stay.
        viewModel.uiState.update {
            it.copy(
                ctwaEnabled = s.enabled,
                ctwaBound = s.bound,
                ctwaAdAccountId = s.adAccountId,
                ctwaDefaultDailyBudget = s.defaultDailyBudget,
            )
        }
    } catch (e: Exception) {}
}
