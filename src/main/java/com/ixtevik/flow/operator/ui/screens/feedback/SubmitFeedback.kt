/*
 * Sends the entered feedback to the API and turns the outcome into the view model's state, setting
 * the phase to Success or Failed with a readable error. SubmitFeedback wraps that call as a
 * suspend block that takes a scope.
 */
package com.ixtevik.flow.operator.ui.screens.feedback

import com.ixtevik.flow.operator.data.api.dto.FeedbackRequest
import app.speech.statusText
import app.api.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun FeedbackViewModel.submitFeedback(state: FeedbackUiState) {
    try {
        val result = api.sendFeedback(
            FeedbackRequest(
                rating = state.rating,
                category = state.category,
                text = state.text.trim(),
            )
        )
        // Only the phase and error change here. All other fields are copied from the current
        // state, not from the snapshot that was sent.
        _state.value = if (result.raw().isSuccessful) {
            _state.value.copy(phase = FeedbackUiState.Phase.Success)
        } else {
            _state.value.copy(
                phase = FeedbackUiState.Phase.Failed,
                error = statusText(ErrorMapper.fromResponse(result), appContext),
            )
        }
    } catch (e: Exception) {
        // Any thrown exception also ends in Failed, with its message mapped through ErrorMapper.
        _state.value = _state.value.copy(
            phase = FeedbackUiState.Phase.Failed,
            error = statusText(ErrorMapper.fromThrowable(e), appContext),
        )
    }
}

/** The block SubmitHandler launches: sends the snapshot it read. */
class SubmitFeedback(
    private val viewModel: FeedbackViewModel,
    private val state: FeedbackUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitFeedback(state)
    }
}
