/*
 * Loads one period's revenue data for the given id through the model's repository and writes it
 * into the model's uiState, clearing loading either way. A server-reported error and a thrown
 * exception both become display text through ErrorMapper and ResultMessageFormatter.
 */
package app.fentalin.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun fetchPeltaRa(model: LcPeltaRaViewModel, lcId: String) {
    try {
        val data = model.repository.api.getPeltaRa(lcId)
        model.uiState.update {
            it.copy(
                loading = false,
                error = data.error?.let { msg -> ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(msg), model.context) },
                monthLabel = data.monthLabel,
                lcCount = data.lcCount,
                grandFinalComm = data.grandFinalComm,
                grandCommAmt = data.grandCommAmt,
                rows = data.rows,
            )
        }
    } catch (e: Exception) {
        // Rethrowing cancellation lets the calling coroutine stop instead of showing the
        // cancellation as an error.
        if (e is CancellationException) throw e
        model.uiState.update {
            it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.context))
        }
    }
}
