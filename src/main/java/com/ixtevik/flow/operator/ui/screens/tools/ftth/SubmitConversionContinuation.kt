/*
 * Submits a conversion request by id and sets guidedSubmitting to false, putting the result in
 * either guidedSuccess or guidedFailure.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth

import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse
import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

/**
 * Only status COMPLETED with success set counts as done. Any other response lands in
 * guidedFailure, even when the call itself succeeded.
 */
internal suspend fun submitConversion(viewModel: FtthConversionViewModel, requestId: String) {
    val result = viewModel.repo.submit(requestId)
    result.onSuccess { response ->
        viewModel.state.update {
            if (response.status == "COMPLETED" && response.success) {
                it.copy(guidedSubmitting = false, guidedSuccess = response)
            } else {
                // Neither guidedSuccess nor guidedFailure is cleared here, so an earlier value of
                // the other field stays.
                it.copy(guidedSubmitting = false, guidedFailure = response)
            }
        }
    }.onFailure { e ->
        val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)
        // A thrown failure becomes a V3SubmitResponse with status FAILED, success false and the
        // formatted message as error, so failed calls and refused responses share guidedFailure.
        viewModel.state.update { s ->
            s.copy(
                guidedSubmitting = false,
                guidedFailure = V3SubmitResponse(status = "FAILED", success = false, error = msg),
            )
        }
    }
}
