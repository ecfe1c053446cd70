/*
 * Asks the API to send a one-time code to the new mobile number and records the result in the view
 * model's state. Success sets otpSent and an info message. A failure status or a thrown error sets
 * a formatted error instead. Every path clears busy. RequestMobileOtpCoroutine wraps this as a
 * suspend block with an unused scope.
 */
package com.ixtevik.flow.operator.ui.screens.settings

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.ChangeAccountMobileOtpRequest
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ChangeMobileAccountViewModel.requestMobileOtpCoroutine(trimmed: String) {
    try {
        // The number is sent and displayed exactly as passed in; no trimming happens here.
        val resp = api.requestChangeAccountMobileOtp(ChangeAccountMobileOtpRequest(newMobile = trimmed))
        if (resp.response.isSuccessful) {
            val body = resp.body
            state.update {
                it.copy(
                    busy = false,
                    otpSent = true,
                    info = body?.message ?: "We sent a code to $trimmed."
                )
            }
        } else {
            // otpSent is left unchanged here, so a failed resend does not hide a code step that is
            // already shown.
            state.update { it.copy(busy = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(resp), appContext)) }
        }
    } catch (e: Throwable) {
        state.update {
            it.copy(
                busy = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)
            )
        }
    }
}

/** The block SendCodeAction launches. */
class RequestMobileOtpCoroutine(
    private val viewModel: ChangeMobileAccountViewModel,
    private val trimmed: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestMobileOtpCoroutine(trimmed)
    }
}
