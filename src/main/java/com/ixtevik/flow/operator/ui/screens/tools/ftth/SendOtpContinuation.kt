/*
 * Sends an OTP through the view model's repository and records the outcome in its state, clearing
 * guidedOtpSending on every path. A refused send or a failed call fills guidedOtpSendError, and an
 * accepted one stores the response in guidedOtpSent.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

/** Sends the OTP and reports where it was sent. */
internal suspend fun sendOtp(viewModel: FtthConversionViewModel, msisdn: String) {
    val result = viewModel.repo.sendOtp(msisdn)
    result.onSuccess { response ->
        if (!response.sent) {
            // On a refused send the message is detail, else error, else formatted text from
            // ErrorMapper when both are null.
            viewModel.state.update { s ->
                s.copy(
                    guidedOtpSending = false,
                    guidedOtpSendError = response.detail
                        ?: response.error
                        ?: ResultMessageFormatter.statusText(
                            ErrorMapper.fromOptionalMessage(response.detail ?: response.error),
                            viewModel.appContext,
                        ),
                )
            }
        } else {
            viewModel.state.update { s -> s.copy(guidedOtpSending = false, guidedOtpSent = response) }
            // Without sentTo, the message names a generic recipient.
            val recipient = response.sentTo ?: "the registered mobile"
            viewModel.postMessage("OTP sent to $recipient")
        }
    }.onFailure { e ->
        val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)
        viewModel.state.update { s -> s.copy(guidedOtpSending = false, guidedOtpSendError = msg) }
    }
}
