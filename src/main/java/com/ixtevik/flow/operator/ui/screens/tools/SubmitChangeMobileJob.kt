/*
 * Commits a mobile change by sending the request with the preview flag set to false. A committed
 * body moves the phase to Success with the old number, the new number and the order number. Any
 * other response or a thrown exception becomes Failed, with a message from ResultMessageFormatter.
 * SubmitChangeMobileJob wraps this call as a suspend block over a CoroutineScope.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.ixtevik.flow.operator.data.api.dto.ChangeMobileRequest
import app.speech.ResultMessageFormatter
import app.api.ErrorMapper

suspend fun ChangeMobileViewModel.submitChangeMobileJob(
    landline: String,
    newMobile: String,
) {
    try {
        val response = api.updateMobile(ChangeMobileRequest(landline, newMobile, false))
        val body = response.body()
        // Success needs a 2xx status and committed true. The preview's ok flag does not count
        // here.
        if (response.isSuccessful && body?.committed == true) {
            // custName and sharedWith are left as the preview set them, because copy keeps the
            // fields it is not given.
            _state.value = _state.value.copy(
                phase = ChangeMobileUiState.Phase.Success,
                oldMobile = body.oldMobile,
                previewNewMobile = body.newMobile,
                orderNbr = body.custOrderNbr,
            )
        } else {
            _state.value = _state.value.copy(
                phase = ChangeMobileUiState.Phase.Failed,
                error = ResultMessageFormatter.statusText(
                    ErrorMapper.fromResponse(response), context
                ),
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as a failed change.
        throw e
    } catch (e: Exception) {
        _state.value = _state.value.copy(
            phase = ChangeMobileUiState.Phase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context),
        )
    }
}

/** The block app.ui.tools.ChangeMobileCommitAction launches: submitChangeMobileJob(landline, newMobile). */
class SubmitChangeMobileJob(
    private val viewModel: ChangeMobileViewModel,
    private val landline: String,
    private val newMobile: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitChangeMobileJob(landline, newMobile)
}
