/*
 * Requests a preview of an email change and stores the server's view of it in the shared state.
 * PreviewChangeEmailCoroutine's invoke forwards to previewChangeEmail, which calls the same
 * updateEmail endpoint that the commit uses. It then moves the phase to Previewed, or to Failed
 * with a mapped status text.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.ChangeEmailRequest
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState.ChangeEmailPhase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Preview the email change (request flag true). Shows the customer and the old and new email
 * so the operator can check them before committing.
 */
internal suspend fun ChangeEmailViewModel.previewChangeEmail(orderNumber: String, newEmail: String) {
    try {
        val response = api.updateEmail(ChangeEmailRequest(orderNumber, newEmail, true))
        val body = response.body()
        // Unlike the commit, any 2xx response with a body counts as a successful preview, and no
        // committed flag is checked.
        if (response.isSuccessful && body != null) {
            // Only the customer name and the two emails are written here; order number and officer
            // keep their earlier values until a commit succeeds.
            state.value = state.value.copy(
                phase = ChangeEmailPhase.Previewed,
                custName = body.custName,
                oldEmail = body.oldEmail,
                previewNewEmail = body.newEmail
            )
        } else {
            // A 2xx response with an empty body also lands here, with its status mapped from the
            // response.
            state.value = state.value.copy(
                phase = ChangeEmailPhase.Failed,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(response), context)
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the launching scope is not recorded as a Failed preview.
        throw e
    } catch (e: Exception) {
        state.value = state.value.copy(
            phase = ChangeEmailPhase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context)
        )
    }
}

/** The block PreviewAction launches: previewChangeEmail(orderNumber, newEmail) on the view model. */
internal class PreviewChangeEmailCoroutine(
    private val viewModel: ChangeEmailViewModel,
    private val orderNumber: String,
    private val newEmail: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.previewChangeEmail(orderNumber, newEmail)
}
