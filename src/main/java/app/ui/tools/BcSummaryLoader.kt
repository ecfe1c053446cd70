package app.ui.tools

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads agent summary and configuration from the API.
 *
 * An error reported by either response, or a failed request, is mapped to a
 * status text in the state.
 *
 * @receiver BillCollectorViewModel holding shared UI state and API access.
 */
suspend fun BillCollectorViewModel.loadBcSummary() {
    // Clearing the error first keeps a stale message from surviving a reload whose responses carry
    // no error.
    _state.update { it.copy(loading = true, error = null) }
    runCatching {
        val summary = api.fetchSummary()
        // Config is fetched only after the summary succeeds; either failure skips both and routes
        // to onFailure.
        val config = api.fetchConfig()
        summary to config
    }.onSuccess { (summary, config) ->
        _state.update {
            // The summary error wins over the config error, so only one is shown.
            it.copy(
                loading = false,
                summary = summary.summary,
                config = config.config,
                lastCampaign = summary.lastCampaign,
                error = (summary.error ?: config.error)?.let { message ->
                    ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(message), appContext)
                },
            )
        }
    }.onFailure { throwable ->
        _state.update { it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), appContext)) }
    }
}

/** The block BillCollectorLoadRef launches: loadBcSummary(). */
class BcSummaryLoader(
    private val model: BillCollectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadBcSummary()
}
