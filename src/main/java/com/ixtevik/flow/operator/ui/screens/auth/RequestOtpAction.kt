/*
 * Sends the forgot-password request for a mobile number and writes the result into
 * ForgotPasswordViewModel's state. RequestOtpAction wraps the call so it can be launched as a
 * coroutine block.
 */
package com.ixtevik.flow.operator.ui.screens.auth

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.data.api.dto.ForgotPasswordRequest
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ForgotPasswordViewModel.requestOtp(mobile: String) {
    try {
        val result = api.forgotPassword(ForgotPasswordRequest(mobile = mobile))
        if (result.isSuccessful) {
            // A null body or a null message falls back to a fixed prompt.
            val msg = result.body()?.message
                ?: "We sent a code to your registered mobile."
            // Every branch also clears busy, so the screen leaves its loading state after a
            // success, an error response or a thrown exception.
            mutableState.update { it.copy(busy = false, otpSent = true, info = msg) }
        } else {
            mutableState.update {
                it.copy(busy = false, error = statusText(ErrorMapper.fromResponse(result), appContext))
            }
        }
    } catch (st: Throwable) {
        mutableState.update {
            it.copy(busy = false, error = statusText(ErrorMapper.fromThrowable(st), appContext))
        }
    }
}

/** The block ForgotPasswordSendCodeFunction launches. */
class RequestOtpAction(
    private val viewModel: ForgotPasswordViewModel,
    private val mobile: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestOtp(mobile)
    }
}
