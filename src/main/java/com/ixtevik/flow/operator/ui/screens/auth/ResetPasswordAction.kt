/*
 * Submits the mobile number, code and new password from a State snapshot and records the reply in
 * ForgotPasswordViewModel's state. ResetPasswordAction captures that snapshot when it is built, so
 * edits made after launch do not change what is sent.
 */
package com.ixtevik.flow.operator.ui.screens.auth

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.data.api.dto.ResetPasswordRequest
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ForgotPasswordViewModel.resetPassword(state: ForgotPasswordViewModel.State) {
    try {
        val result = api.resetPassword(
            ResetPasswordRequest(
                mobile = state.mobile,
                otp = state.otp,
                password = state.newPassword,
            ),
        )
        if (result.isSuccessful) {
            val msg = result.body()?.message ?: "Password updated. Please log in."
            // Success sets done and an info message, which falls back to a fixed text when the
            // body or message is null; busy is cleared on every path.
            mutableState.update { it.copy(busy = false, done = true, info = msg) }
        } else {
            mutableState.update {
                it.copy(busy = false, error = statusText(ErrorMapper.fromResponse(result), appContext))
            }
        }
    } catch (st: Throwable) {
        // Thrown exceptions are mapped through fromThrowable and shown as error text.
        mutableState.update {
            it.copy(busy = false, error = statusText(ErrorMapper.fromThrowable(st), appContext))
        }
    }
}

/** The block ResetPasswordReference launches. */
class ResetPasswordAction(
    private val viewModel: ForgotPasswordViewModel,
    private val state: ForgotPasswordViewModel.State,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetPassword(state)
    }
}
