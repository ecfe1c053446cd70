package app.marketing

import com.ixtevik.flow.operator.data.api.dto.PmaxStatusResponse
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

// Loads Pmax status and customer info from backend.
//
// Sets Pmax enabled/connected flags, customer IDs and default daily budget
// after fetching from pmaxApi.getStatus().
internal class MarketingPmaxStatusLoader(private val model: MarketingViewModel) {
    suspend fun load() {
        try {
            // Any failure, network or parsing, is swallowed here, so the screen keeps its previous
            // Pmax values and shows no error.
            val status: PmaxStatusResponse = model.pmaxApi.getStatus()
            // Update applies the copy to the latest state, so fields outside the Pmax group are
            // kept as they are.
            model.uiState.update { s ->
                s.copy(
                    pmaxEnabled = status.enabled,
                    pmaxConnected = status.connected,
                    pmaxCustomerId = status.customerId,
                    pmaxLoginCustomerId = status.loginCustomerId,
                    pmaxDefaultDailyBudget = status.defaultDailyBudget,
                )
            }
        } catch (_: Exception) {
            // Failures are ignored; the state is left unchanged.
        }
    }
}
