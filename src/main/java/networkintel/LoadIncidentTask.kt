package networkintel

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the narrative of one incident (the incident card's tap, ScreenActions kind 18) and keeps
 * it as that incident's note; a failure shows its text as FetchIntelligenceAction does.
 */
class LoadIncidentTask(
    private val model: NetworkIntelligenceViewModel,
    private val incidentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repo.narrate(incidentId)
            .onSuccess { r ->
                val narrative = r.narrative ?: return@onSuccess
                model._uiState.update { it.copy(incidentNotes = it.incidentNotes + (incidentId to narrative)) }
            }
            .onFailure { e ->
                model._uiState.update { it.copy(errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext)) }
            }
    }
}
