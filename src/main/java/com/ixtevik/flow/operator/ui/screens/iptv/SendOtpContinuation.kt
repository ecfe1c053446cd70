/*
 * Asks the API to send an OTP for the session, with busy set and the old error cleared; success
 * moves the step to OTP_SENT, failure only changes busy and error.
 */
package com.ixtevik.flow.operator.ui.screens.iptv

import com.ixtevik.flow.operator.data.api.dto.IptvSessionRequest
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel.IptvStep
import kotlinx.coroutines.flow.update

internal suspend fun IptvViewModel.sendOtp(sessionId: String) {
    state.update { it.copy(busy = true, error = null) }
    try {
        val response = api.sendIptvOtp(IptvSessionRequest(sessionId))
        state.update { current ->
            current.copy(
                step = IptvStep.OTP_SENT,
                busy = false,
                otpMobileMasked = response.otpMobileMasked ?: current.otpMobileMasked
            )
        }
    } catch (e: Throwable) {
        state.update { it.copy(busy = false, error = errorMessage(e)) }
    }
}
