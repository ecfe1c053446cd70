package lorlevio

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel
import kotlinx.coroutines.flow.update

/**
 * Only clears verifyFlowLoading. Nothing here sets it to true or resets the earlier result or
 * error.
 */
internal suspend fun LorleVioListViewModel.jalbenixVerifyJob(verifyKey: String) {
    val result = jalbenixRepo.verifyOtp(verifyKey)
    result.fold(
        onSuccess = { resp ->
            _state.update { it.copy(verifyFlowLoading = false, verifyFlowResult = resp) }
        },
        onFailure = { e ->
            _state.update {
                // An earlier verifyFlowResult is left in place on failure.
                it.copy(
                    verifyFlowLoading = false,
                    verifyFlowError = ResultMessageFormatter.statusText(
                        ErrorMapper.fromThrowable(e),
                        appContext
                    )
                )
            }
        }
    )
}
