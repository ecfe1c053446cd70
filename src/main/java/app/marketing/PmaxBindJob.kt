/*
 * Sends a bind request through the view model's pmaxApi and folds the reply into the marketing
 * state flow. Both the reply path and the exception path set pmaxBusy to false, so the busy flag
 * is reset however the call ends.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.PmaxBindRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Binds the Google Ads account and reports the outcome in the marketing state. */
internal class PmaxBindJob(
  private val viewModel: MarketingViewModel,
  private val adAccountId: String,
  private val pageId: String?,
  private val budget: Int?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    try {
      // Input is normalised first: the account id is trimmed, and a page id of "  " trims to empty
      // and is sent as null; budget passes through unchanged, null included.
      val response =
        viewModel.pmaxApi.bind(
          PmaxBindRequest(
            adAccountId.trim(),
            pageId?.trim()?.takeIf { it.isNotBlank() },
            budget,
          ),
        )
      // A null customerId keeps the stored id instead of clearing it.
      viewModel.state.update { state ->
        state.copy(
          pmaxBusy = false,
          pmaxCustomerId = response.customerId ?: state.pmaxCustomerId,
          pmaxResult = if (response.ok) "Google Ads customer saved" else response.error ?: "Bind failed",
        )
      }
    } catch (e: Exception) {
      viewModel.state.update {
        it.copy(
          pmaxBusy = false,
          pmaxResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
        )
      }
    }
  }
}
