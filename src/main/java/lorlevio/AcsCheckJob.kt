package lorlevio

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun LorleVioListViewModel.acsCheckJob(acsToken: String) {
    // Marks the token as loading before the call. The map is keyed by token, so each later entry
    // replaces the earlier one.
    _state.update { it.copy(acs = it.acs + (acsToken to LoadingState.INSTANCE)) }
    val acsResult = repo.checkAcs(acsToken)
    _state.update {
        val finalState = acsResult.fold(
            onSuccess = { resp ->
                if (resp.acsSuccess == true) {
                    HitState(resp.mac?.uppercase() ?: "")
                } else {
                    // A null acsSuccess counts as a miss. A blank detail falls back to resp.error.
                    Miss((resp.acsStatusDetail?.takeIf { it.isNotBlank() } ?: resp.error))
                }
            },
            onFailure = { ex ->
                Miss(
                    (ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), appContext))
                )
            }
        )
        // Overwrites the loading entry for this token.
        it.copy(acs = it.acs + (acsToken to finalState))
    }
}

/** The block LandlineCallAction launches: AcsCheckJob(model, acsToken, completion) runs [acsCheckJob]. */
internal class AcsCheckJob(
    private val model: LorleVioListViewModel,
    private val acsToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.acsCheckJob(acsToken)
}
