package intel

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the fault diagnosis and the churn worklist into the screen state. What loads is shown; a
 * failure of either keeps that part's earlier answer and shows the first failure's text.
 */
internal suspend fun FetchIntelligenceAction(model: NetworkIntelligenceViewModel) {
    val faultBrain = model.repo.getFaultBrain()
    val churn = model.repo.getChurn()
    val failure = faultBrain.exceptionOrNull() ?: churn.exceptionOrNull()
    model._uiState.update {
        it.copy(
            isLoading = false,
            faultBrain = faultBrain.getOrNull() ?: it.faultBrain,
            churn = churn.getOrNull() ?: it.churn,
            errorMessage = failure?.let { e -> ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext) },
        )
    }
}
