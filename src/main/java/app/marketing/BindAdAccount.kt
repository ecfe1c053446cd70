/*
 * Binds an ad account through the view model's CTWA API and writes the outcome into its UI state.
 * BindAdAccount is a suspend block that only forwards its captured arguments to bindAdAccount, so
 * it can be handed to a coroutine launcher. Every path through bindAdAccount sets ctwaBusy to
 * false, so a busy flag raised before launch is always cleared.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.CtwaBindRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The block the dialog launches: binds the ad account with its default daily budget. */
internal class BindAdAccount(
    private val viewModel: MarketingViewModel,
    private val adAccountId: String,
    private val defaultDailyBudget: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bindAdAccount(viewModel, adAccountId, defaultDailyBudget)
}

internal suspend fun bindAdAccount(viewModel: MarketingViewModel, adAccountId: String, defaultDailyBudget: Int?) {
    try {
        // A null defaultDailyBudget is placed in the request unchanged.
        val response = viewModel.ctwaApi.bindCtwa(
            CtwaBindRequest(
                adAccountId = adAccountId,
                defaultDailyBudget = defaultDailyBudget
            )
        )
        viewModel.uiState.update {
            // A null adAccountId in the response keeps the id already in state. When bound is
            // false, the server's error text is shown, falling back to "Bind failed" if that is
            // null.
            it.copy(
                ctwaBusy = false,
                ctwaBound = response.bound,
                ctwaAdAccountId = response.adAccountId ?: it.ctwaAdAccountId,
                ctwaResult = if (response.bound) "Ad account saved" else response.error ?: "Bind failed"
            )
        }
    } catch (t: Exception) {
        // Cancellation is rethrown after clearing the busy flag, so the coroutine still ends as
        // cancelled rather than showing an error message.
        if (t is CancellationException) {
            viewModel.uiState.update { it.copy(ctwaBusy = false) }
            throw t
        }
        viewModel.uiState.update {
            it.copy(ctwaBusy = false, ctwaResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), viewModel.appContext))
        }
    }
}
