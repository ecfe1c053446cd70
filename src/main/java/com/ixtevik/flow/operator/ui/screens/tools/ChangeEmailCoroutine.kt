/*
 * Commits an email change for an order and writes the outcome into the view model's state.
 * ChangeEmailCoroutine is the suspend block that a launcher runs, and its invoke only forwards to
 * commitChangeEmail. That function calls api.updateEmail once and then sets phase to Success or
 * Failed. The screen reads the result from that shared state rather than from a return value.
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
 * Commit the email change (request flag false), as submitChangeMobileJob does for the mobile: the body must
 * report committed, otherwise the change is shown as Failed with the mapped status.
 */
internal suspend fun ChangeEmailViewModel.commitChangeEmail(orderNumber: String, newEmail: String) {
    try {
        val response = api.updateEmail(ChangeEmailRequest(orderNumber, newEmail, false))
        val body = response.body()
        // The safe call makes the condition nullable, so comparing with true treats a missing
        // body, or a committed value that is not true, as a failure even after a 2xx response.
        if (response.isSuccessful && body?.committed == true) {
            // Success copies the old and new email, order number and officer from the response
            // body, not from the arguments, so the screen shows what the server recorded; error
            // keeps whatever value it had before.
            state.value = state.value.copy(
                phase = ChangeEmailPhase.Success,
                oldEmail = body.oldEmail,
                previewNewEmail = body.newEmail,
                orderNbr = body.custOrderNbr,
                officer = body.officer,
            )
        } else {
            // The status is mapped from the response itself, which covers both a non-2xx reply and
            // a 2xx reply that did not commit; statusText turns it into text using the view
            // model's context.
            state.value = state.value.copy(
                phase = ChangeEmailPhase.Failed,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(response), context)
            )
        }
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so without this rethrow the catch below
        // would swallow cancellation and mark the change Failed.
        throw e
    } catch (e: Exception) {
        // Network or parsing exceptions are mapped from the throwable instead of a response.
        state.value = state.value.copy(
            phase = ChangeEmailPhase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context)
        )
    }
}

/** The block app.ui.tools.ChangeEmailCommitAction launches: commitChangeEmail(orderNumber, newEmail). */
internal class ChangeEmailCoroutine(
    private val viewModel: ChangeEmailViewModel,
    private val orderNumber: String,
    private val newEmail: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.commitChangeEmail(orderNumber, newEmail)
}
