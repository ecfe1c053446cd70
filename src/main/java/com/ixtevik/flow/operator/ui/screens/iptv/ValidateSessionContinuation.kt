/*
 * Checks whether the entered phone number and chosen vendor are eligible. Acceptance moves the
 * step to VALIDATED and stores the session and customer details. A rejection or a thrown exception
 * clears busy and sets error while leaving the step as it was.
 */
package com.ixtevik.flow.operator.ui.screens.iptv

import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.IptvValidateRequest
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel.IptvStep
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel.IptvUiState
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

internal suspend fun IptvViewModel.validateSession(current: IptvUiState) {
    state.update { it.copy(busy = true, error = null) }
    try {
        val response = api.validateIptv(
            IptvValidateRequest(
                zone = current.zone,
                circleCode = current.circleCode,
                phoneNo = current.phoneNo.trim(),
                vendorCode = current.vendorCode!!,
                serviceType = current.serviceType
            )
        )
        // Both flags are required, so an eligible response without a session id is handled as a
        // rejection.
        if (response.eligible && response.sessionId != null) {
            state.update { state ->
                state.copy(
                    step = IptvStep.VALIDATED,
                    busy = false,
                    sessionId = response.sessionId,
                    customer = response.customer,
                    gate = response.gate,
                    otpMobileMasked = response.otpMobileMasked,
                    pendingVendor = response.pendingVendor,
                    pendingCount = response.pendingCount ?: 0
                )
            }
        } else {
            // The shown reason comes from the gate message first, then the gate reason, and only
            // then from the response error mapped to status text.
            val reason = response.gate?.message
                ?: response.gate?.reason
                ?: ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(response.error), appContext)
            // Customer and gate are still stored on rejection, so they describe the refused
            // lookup.
            state.update {
                it.copy(
                    busy = false,
                    error = reason,
                    customer = response.customer,
                    gate = response.gate
                )
            }
        }
    } catch (e: Throwable) {
        state.update { it.copy(busy = false, error = errorMessage(e)) }
    }
}
