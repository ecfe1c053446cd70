/*
 * Calls connectGbp on the view model's API and either opens the returned URL with an ACTION_VIEW
 * intent or writes a message into publishResult of the shared state flow. Any exception from the
 * call or from starting the activity becomes a formatted status text in that same field.
 */
package app.marketing

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Google Business connect: opens the returned URL when enabled, otherwise shows the server message. */
internal class GbpConnectJob(
  private val viewModel: MarketingViewModel,
  private val context: Context,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    try {
      val response = viewModel.gbpApi.connectGbp()
      // Example: enabled true with url "  " counts as no URL, so the message path runs, with the
      // fixed fallback when message is null.
      if (response.enabled && !response.url.isNullOrBlank()) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(response.url)))
        return
      }
      viewModel.state.update { it.copy(publishResult = response.message ?: "Google Business posting coming soon.") }
    } catch (e: Exception) {
      viewModel.state.update {
        it.copy(
          publishResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
        )
      }
    }
  }
}
