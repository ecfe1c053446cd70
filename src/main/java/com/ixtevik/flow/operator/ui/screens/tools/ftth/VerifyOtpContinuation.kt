package com.ixtevik.flow.operator.ui.screens.tools.ftth

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

/**
 * guidedOtpVerified is only ever set to true here. A refusal or failure keeps its earlier value and
 * fills otpError instead.
 */
internal suspend fun verifyOtp(
    viewModel: FtthConversionViewModel,
    msisdn: String,
    otpCode: String,
) {
    val result = viewModel.repo.verifyOtp(msisdn, otpCode)
    result.onSuccess { response ->
        if (!response.verified) {
            // The fallback order is detail, then error, then formatted text. The formatter only
            // runs when both are null.
            viewModel.state.update { s ->
                s.copy(
                    guidedOtpVerifying = false,
                    guidedOtpVerifyError = response.detail
                        ?: response.error
                        ?: ResultMessageFormatter.statusText(
                            ErrorMapper.fromOptionalMessage(response.detail ?: response.error),
                            viewModel.appContext,
                        ),
                )
            }
        } else {
            viewModel.state.update { s -> s.copy(guidedOtpVerifying = false, guidedOtpVerified = true) }
        }
    }.onFailure { e ->
        val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)
        viewModel.state.update { s -> s.copy(guidedOtpVerifying = false, guidedOtpVerifyError = msg) }
    }
}

/** The block GuidedVerifyOtpAction launches: runs verifyOtp with the session id and code it was given. */
class GuidedVerifyOtpJob(
    private val viewModel: FtthConversionViewModel,
    private val sessionId: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        verifyOtp(viewModel, sessionId, code)
    }
}
