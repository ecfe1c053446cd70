/*
 * Counts otpTimerSeconds in the shared UI state down by one each second until it reaches zero.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

@Suppress("ktlint:standard:property-naming")
internal class OtpResendCountdown(
    private val model: NcWizardViewModel,
) {
    suspend operator fun invoke() {
        // Starting from the 300 that SendOtp sets, this runs about 300 one-second ticks, and
        // VerifyMobile setting the value to zero ends the loop at its next check.
        while (model.mutableUiState.value.otpTimerSeconds > 0) {
            delay(1000)
            model.mutableUiState.update {
                it.copy(
                    otpTimerSeconds = (it.otpTimerSeconds - 1).coerceAtLeast(0),
                )
            }
        }
    }
}
