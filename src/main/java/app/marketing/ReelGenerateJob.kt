/*
 * Sends a reel generation request built from a ReelStudioState and, once the backend returns a
 * render id, hands it to the studio view model's pollRender. A rejected request or a thrown error
 * clears generating and sets error in the view model's state flow. The class also serves as a
 * suspend function of a CoroutineScope, whose argument is unused.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.ReelGenerateRequest
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class ReelGenerateJob(
    private val model: ReelStudioViewModel,
    private val state: ReelStudioState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    internal suspend operator fun invoke() {
        try {
            // Fields come from the state given to the constructor, so edits made after the job is
            // built are not sent; a blank area is replaced with "Your Area".
            val response = model.reelApi.generateReel(
                ReelGenerateRequest(
                    area = state.area.ifBlank { "Your Area" },
                    businessName = state.businessName,
                    // Only a 10-digit mobile is sent.
                    mobile = state.mobile.takeIf { it.length == 10 } ?: "",
                    tagline = state.tagline,
                    language = state.language,
                    scene = state.scene.key,
                    heroPrice = state.heroPrice,
                    voiceover = state.voiceover,
                ),
            )
            // A missing render id counts as failure even when ok is true, since there would be
            // nothing to poll.
            if (!response.ok || response.renderId == null) {
                model.state.update { it.copy(generating = false, error = response.error ?: "Could not start the reel.") }
                // Returning here skips polling.
                return
            }
            model.pollRender(response.renderId)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled job ends, rather than being turned into an
            // error message by the catch below.
            throw e
        } catch (e: Exception) {
            // Failures thrown by pollRender also land here.
            model.state.update { it.copy(generating = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e),  model.appContext)) }
        }
    }
}
