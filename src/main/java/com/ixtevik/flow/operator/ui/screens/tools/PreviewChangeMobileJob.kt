/*
 * Sends a dry-run mobile change with the preview flag set to true and writes the outcome into the
 * view model's state. A non-ok response or a thrown exception becomes Failed, with a message from
 * ResultMessageFormatter. PreviewChangeMobileJob wraps the call as a suspend block that takes a
 * CoroutineScope.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.ixtevik.flow.operator.data.api.dto.ChangeMobileRequest
import app.speech.ResultMessageFormatter
import app.api.ErrorMapper

/**
 * The preview of a mobile change (dry run): as submitChangeMobileJob, but the server only reports
 * what would change; an ok body moves the phase to Previewed with the customer and the numbers.
 */
suspend fun ChangeMobileViewModel.previewChangeMobileJob(
    landline: String,
    newMobile: String,
) {
    try {
        val response = api.updateMobile(ChangeMobileRequest(landline, newMobile, true))
        val body = response.body()
        // A success status alone is not enough: a missing body or ok false also ends in Failed.
        if (response.isSuccessful && body?.ok == true) {
            // sharedWith falls back to 0 when the server leaves it out.
            _state.value = _state.value.copy(
                phase = ChangeMobileUiState.Phase.Previewed,
                custName = body.custName,
                oldMobile = body.oldMobile,
                previewNewMobile = body.newMobile,
                sharedWith = body.sharedWith ?: 0,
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
        // Rethrown so that cancellation stops the coroutine instead of being caught below and
        // shown as a Failed phase.
        throw e
    } catch (e: Exception) {
        _state.value = _state.value.copy(
            phase = ChangeMobileUiState.Phase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context),
        )
    }
}

/** The block app.ui.tools.PreviewMobileRef launches: previewChangeMobileJob(landline, newMobile). */
class PreviewChangeMobileJob(
    private val viewModel: ChangeMobileViewModel,
    private val landline: String,
    private val newMobile: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored and only the captured landline and newMobile are forwarded.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.previewChangeMobileJob(landline, newMobile)
}
