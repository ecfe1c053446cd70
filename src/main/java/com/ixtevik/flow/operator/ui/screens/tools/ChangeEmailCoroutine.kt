package com.ixtevik.flow.operator.ui.screens.tools

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.ChangeEmailRequest
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState.ChangeEmailPhase

/**
 * Commit the email change (the request's flag is false here and true for the preview).
 * Succeeds only when the response reports `committed`.
 */
internal suspend fun ChangeEmailViewModel.commitChangeEmail(orderNumber: String, newEmail: String) {
    try {
        // The false flag makes this call apply the change rather than preview it.
        val response = api.updateEmail(ChangeEmailRequest(orderNumber, newEmail, false))
        val body = response.body()
        // A 2xx response without committed == true still counts as a failure. Its error text comes
        // from the response.
        if (response.isSuccessful && body?.committed == true) {
            // custName is left as the preview set it, because copy keeps it.
            state.value = state.value.copy(
                phase = ChangeEmailPhase.Success,
                oldEmail = body.oldEmail,
                previewNewEmail = body.newEmail,
                orderNbr = body.custOrderNbr,
                officer = body.officer
            )
        } else {
            state.value = state.value.copy(
                phase = ChangeEmailPhase.Failed,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(response), context)
            )
        }
    } catch (e: Exception) {
        state.value = state.value.copy(
            phase = ChangeEmailPhase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context)
        )
    }
}
