/*
 * Checks the entered OTP by sending the mobile number, otpEntered and the securityCode that
 * SendOtp stored from its request id. Like SubmitNcOrder, this class also acts as a suspend
 * (CoroutineScope) -> Unit launch block and ignores its scope. Every input comes from the state
 * snapshot given at construction, so later UI state changes are not seen.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

@Suppress("ktlint:standard:property-naming")
internal class VerifyMobile(
    private val model: NcWizardViewModel,
    private val state: NcWizardViewModel.UiState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form VerifyOtpAction starts. */
    constructor(model: NcWizardViewModel, state: NcWizardViewModel.UiState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val form = state.form
        val r =
            model.repository.verifyOtp(
                form.mobile,
                otp = state.otpEntered,
                securityCode = form.securityCode,
            )
        // Only success matters here, because the payload is unused. Setting otpTimerSeconds to 0
        // makes the running OtpResendCountdown loop exit at its next check.
        if (r.isSuccess) {
            model.mutableUiState.update {
                it.copy(
                    form = it.form.copy(otpVerified = true),
                    verifyingOtp = false,
                    otpTimerSeconds = 0,
                )
            }
            model.submitOrder("Mobile verified!")
        }
        // On failure only verifyingOtp is cleared, and the resend timer keeps running.
        r.exceptionOrNull()?.let { ex ->
            model.mutableUiState.update { it.copy(verifyingOtp = false) }
            model.searchPinCode(
                ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext),
            )
        }
    }
}
