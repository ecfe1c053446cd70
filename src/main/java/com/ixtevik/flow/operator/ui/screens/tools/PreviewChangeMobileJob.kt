package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.ChangeMobileRequest
import app.speech.ResultMessageFormatter
import app.api.ErrorMapper

suspend fun ChangeMobileViewModel.previewChangeMobileJob(
    landline: String,
    newMobile: String,
) {
    try {
        // true asks only for a preview; the same endpoint applies the change when this is false.
        val response = api.updateMobile(ChangeMobileRequest(landline, newMobile, true))
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // Any successful reply with a body counts as a preview; a missing sharedWith is stored
            // as 0.
            _state.value = _state.value.copy(
                phase = ChangeMobileUiState.Phase.Previewed,
                custName = body.custName,
                oldMobile = body.oldMobile,
                previewNewMobile = body.newMobile,
                sharedWith = body.sharedWith ?: 0,
            )
        } else {
            _state.value = _state.value.copy(
                phase = ChangeMobileUiState.Phase.Failed,
                error = ResultMessageFormatter.statusText(
                    ErrorMapper.fromResponse(response), context
                ),
            )
        }
    } catch (e: Exception) {
        // A thrown exception also moves the phase out of Previewing, so the screen is not left
        // busy.
        _state.value = _state.value.copy(
            phase = ChangeMobileUiState.Phase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context),
        )
    }
}
