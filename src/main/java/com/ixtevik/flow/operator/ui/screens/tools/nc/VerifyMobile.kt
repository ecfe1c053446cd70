package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

@Suppress("ktlint:standard:property-naming")
internal class VerifyMobile(
    private val model: NcWizardViewModel,
    private val state: NcWizardViewModel.UiState,
) {
    suspend operator fun invoke() {
        // Form and OTP come from the snapshot passed in, so later edits do not change this
        // request.
        val form = state.form
        val r =
            model.repository.verifyOtp(
                form.mobile,
                state.otpEntered,
                requestId = form.securityCode,
            )
        if (r.isSuccess) {
            model.mutableUiState.update {
                it.copy(
                    form = it.form.copy(useIdAsAddress = true),
                    verifying = false,
                    otpTimerSeconds = 0,
                )
            }
            model.submitOrder("Mobile verified!")
        }
        // On failure only verifying is cleared, and the resend timer keeps running.
        r.exceptionOrNull()?.let { ex ->
            model.mutableUiState.update { it.copy(verifying = false) }
            model.searchPinCode(
                ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext),
            )
        }
    }
}
