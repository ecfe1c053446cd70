/*
 * Posts the given field map as one broadcast request through the view model's waCloudApi and
 * writes the outcome into the marketing state flow. When a reply arrives, the status text and the
 * whole response are stored and the busy flag is cleared.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WaReelsBroadcastRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Broadcasts the reels to all towns and stores the status text and the result. */
internal class WaReelsBroadcastJob(
  private val viewModel: MarketingViewModel,
  private val fields: Map<String, String>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    try {
      val response = viewModel.waCloudApi.broadcastReels(WaReelsBroadcastRequest(fields))
      // Example: townsOk 3, total 5, sent 120 gives "Broadcast · 3/5 towns · 120 sent". The
      // response is stored even when ok is false.
      viewModel.state.update {
        it.copy(
          waBroadcastBusy = false,
          waCloudResult =
            if (response.ok) {
              "Broadcast · ${response.townsOk}/${response.total} towns · ${response.sent} sent"
            } else {
              // A blank error string falls back to "Broadcast failed" rather than leaving the
              // status empty.
              response.error?.takeIf { v -> v.isNotBlank() } ?: "Broadcast failed"
            },
          waBroadcastResult = response,
        )
      }
    } catch (e: Exception) {
      // On failure only busy and status change; the last waBroadcastResult is kept.
      viewModel.state.update {
        it.copy(
          waBroadcastBusy = false,
          waCloudResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
        )
      }
    }
  }
}
