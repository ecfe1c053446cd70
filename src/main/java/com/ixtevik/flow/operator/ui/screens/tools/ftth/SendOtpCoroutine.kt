/*
 * Sends a one-time code for the chosen plan, using its price, the lookup's landline number, and
 * the exchange code and mobile number from the passed state snapshot. Success stores the send
 * result and posts a confirmation, failure stores a mapped error text, and both clear
 * quickOttSending.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth

import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.V1LookupResponse
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel.UiState
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

internal suspend fun FtthConversionViewModel.sendQuickOtt(response: V1LookupResponse, plan: V3PlanInfo, s: UiState) {
    repo.ottSend(plan.price, response.landlineNumber, s.quickExchangeCode, s.quickOttMobile)
        .onSuccess { sent ->
            _state.update {
                it.copy(
                    quickOttSending = false,
                    quickOttSent = sent,
                )
            }
            // The address reported back wins; if sentTo is null, the message names the mobile
            // number that was entered instead.
            postMessage("OTP sent to " + (sent.sentTo ?: s.quickOttMobile))
        }
        .onFailure { throwable ->
            val mapped = ErrorMapper.fromThrowable(throwable)
            val friendly = ResultMessageFormatter.statusText(mapped, appContext)
            _state.update { it.copy(quickOttSending = false, quickOttSendError = friendly) }
        }
}
