/*
 * Saves the current mobile for an msisdn through the repository and writes the result into the
 * view model state, clearing guidedMobileSaving on every path. Only status FAILED or a thrown
 * failure counts as an error and fills guidedMobileError.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.speech.ResultMessageFormatter

internal suspend fun updateMobile(
    viewModel: FtthConversionViewModel,
    msisdn: String,
    currentMobile: String,
) {
    val result = viewModel.repo.updateMobile(msisdn, currentMobile)
    result.onSuccess { response ->
        if (response.status == "FAILED") {
            viewModel.state.update { s ->
                s.copy(
                    guidedMobileSaving = false,
                    guidedMobileError = response.detail ?: response.error
                        ?: ResultMessageFormatter.statusText(
                            ErrorMapper.fromOptionalMessage(response.detail ?: response.error),
                            viewModel.appContext,
                        ),
                )
            }
        } else {
            // A missing newMobile keeps the number that was sent.
            val updated = response.newMobile ?: currentMobile
            // guidedMobileJustSaved mirrors response.updated, so a success with updated false
            // leaves it false.
            viewModel.state.update { s ->
                s.copy(
                    guidedMobile = updated,
                    guidedMobileSaving = false,
                    guidedMobileJustSaved = response.updated,
                )
            }
            // Clear the updated flag again after a delay
            if (response.updated) {
                // The job is launched rather than awaited, so this function returns at once while
                // statusDelay2000 clears the flag 2000 ms later.
                viewModel.viewModelScope.launch { statusDelay2000(viewModel) }
            }
        }
    }.onFailure { e ->
        val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)
        viewModel.state.update { s -> s.copy(guidedMobileSaving = false, guidedMobileError = msg) }
    }
}
