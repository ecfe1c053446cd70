/*
 * Checks the entered OTP and registers the session only after the OTP is verified. A registration
 * whose status is success, in any letter case, moves the step to DONE and keeps the response as
 * result. Each failed check, failed registration or exception clears busy and sets error without
 * changing the step.
 */
package com.ixtevik.flow.operator.ui.screens.iptv

import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.IptvOtpVerifyRequest
import com.ixtevik.flow.operator.data.api.dto.IptvSessionRequest
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel.IptvStep
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel.IptvUiState
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

internal suspend fun IptvViewModel.verifyOtp(sessionId: String, current: IptvUiState) {
    state.update { it.copy(busy = true, error = null) }
    try {
        // The OTP is read from the snapshot passed in, not from the live state.
        val verification = api.verifyIptvOtp(IptvOtpVerifyRequest(sessionId, current.otp))
        if (!verification.verified) {
            state.update { state ->
                state.copy(
                    busy = false,
                    error = ResultMessageFormatter.statusText(
                        ErrorMapper.fromOptionalMessage(verification.error),
                        appContext
                    )
                )
            }
        } else {
            // This call sits inside the same try, so its exceptions reach the shared handler. busy
            // stays true until it returns.
            val register = api.registerIptv(IptvSessionRequest(sessionId))
            // orEmpty makes a null status count as failure, while a status of "SUCCESS" still
            // passes.
            if (register.status.orEmpty().equals("success", ignoreCase = true)) {
                state.update { state ->
                    state.copy(step = IptvStep.DONE, busy = false, result = register)
                }
            } else {
                state.update { state ->
                    state.copy(
                        busy = false,
                        error = ResultMessageFormatter.statusText(
                            ErrorMapper.fromOptionalMessage(register.remarks ?: register.error),
                            appContext
                        )
                    )
                }
            }
        }
    } catch (e: Throwable) {
        state.update { it.copy(busy = false, error = errorMessage(e)) }
    }
}
