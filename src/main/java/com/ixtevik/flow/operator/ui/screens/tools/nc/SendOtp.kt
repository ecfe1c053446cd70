/*
 * Requests an OTP for the mobile number in the state snapshot and writes the outcome into the
 * shared UI state. On success, the returned request id is stored as securityCode, which
 * VerifyMobile later sends back, and the resend countdown is launched in viewModelScope. On
 * failure, only sendingOtp is cleared, and the mapped error text is passed to model.searchPinCode.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.speech.ResultMessageFormatter

@Suppress("ktlint:standard:property-naming")
internal class SendOtp(
    private val model: NcWizardViewModel,
    private val state: NcWizardViewModel.UiState,
) {
    suspend operator fun invoke() {
        val r =
            model.repository.sendOtp(
                state.form.mobile,
            )
        r.getOrNull()?.let { requestId ->
            model.mutableUiState.update {
                it.copy(
                    form = it.form.copy(securityCode = requestId),
                    sendingOtp = false,
                    otpSent = true,
                    otpTimerSeconds = 300,
                )
            }
            model.submitOrder("OTP sent to ${state.form.mobile}")
            // Count down the resend timer in the background
            model.viewModelScope.launch { OtpResendCountdown(model).invoke() }
        }
        r.exceptionOrNull()?.let { ex ->
            model.mutableUiState.update { it.copy(sendingOtp = false) }
            model.searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext))
        }
    }
}
