/*
 * Requests a YouTube connect link from the marketing view model's API, opening it in a view
 * activity when offered and otherwise storing a message in ytResult.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class YouTubeConnectJob(
    private val model: MarketingViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    internal suspend operator fun invoke() {
        try {
            val response = model.youtubeApi.connectYouTube()
            // An enabled response still needs a non-blank URL to open.
            if (response.enabled && !response.url.isNullOrBlank()) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(response.url)))
            } else {
                model.uiState.update { it.copy(ytResult = response.message ?: "YouTube coming soon.") }
            }
        } catch (e: Exception) {
            // Errors from the request or the activity launch are shown as ytResult text.
            model.uiState.update { it.copy(ytResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e),  model.appContext)) }
        }
    }
}
