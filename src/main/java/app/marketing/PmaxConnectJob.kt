/*
 * Asks the marketing view model's pmax API for a connect link and either opens it in a view
 * activity or writes a status text into the view model's UI state. The class is itself a suspend
 * function taking a CoroutineScope, and both invoke forms run the same body.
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

// Opens the connect URL when the backend returns it.
internal class PmaxConnectJob(
    private val model: MarketingViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; this just delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    internal suspend operator fun invoke() {
        try {
            val response = model.pmaxApi.connect()
            // Both checks must pass: an enabled response with a blank URL still falls through to
            // the message branch.
            if (response.enabled && !response.url.isNullOrBlank()) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(response.url)))
            } else {
                model.uiState.update { it.copy(pmaxResult = response.message ?: "Google Ads coming soon.") }
            }
        } catch (e: Exception) {
            // Any exception from the call or from startActivity is reported as pmaxResult text
            // instead of propagating.
            model.uiState.update { it.copy(pmaxResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e),  model.appContext)) }
        }
    }
}
