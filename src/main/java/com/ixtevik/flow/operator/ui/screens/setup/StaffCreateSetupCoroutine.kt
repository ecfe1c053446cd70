/*
 * Creates the staff member entered in the setup wizard and, on success, moves the wizard to the
 * Teevra step and starts loading circles. The request is built from the trimmed form fields, and
 * staffAdding is cleared on every outcome. StaffCreateSetupCoroutine wraps the call as a suspend
 * lambda over CoroutineScope so it can be launched.
 */
package com.ixtevik.flow.operator.ui.screens.setup

import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.StaffCreateRequest
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SetupWizardViewModel.createStaffSetupCoroutine(state: SetupWizardViewModel.UiState) {
    runCatching {
        // The mobile is trimmed and prefixed with a literal 0, so "9876543210" is sent as
        // "09876543210". The untrimmed, unprefixed value is what gets copied into teevraMobile.
        val response = staffApi.createStaff(
            StaffCreateRequest(
                state.staffName.trim(),
                "0${state.staffMobile.trim()}",
                state.staffEmail.trim(),
                null,
                state.staffCode.trim(),
                null,
                false
            )
        )
        if (response.isSuccessful) {
            mutableState.update { it.copy(step = SetupWizardViewModel.Step.Teevra, staffAdding = false, teevraMobile = state.staffMobile) }
            loadTeevraCircles(force = false)
        } else {
            // Every failing path, rejected response or thrown exception, clears staffAdding and
            // leaves the user on this step.
            mutableState.update { it.copy(staffAdding = false, staffError = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(response), context)) }
        }
    }.onFailure { mutableState.update { s -> s.copy(staffAdding = false, staffError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), context)) } }
}

/** The block AddStaffAction launches. */
class StaffCreateSetupCoroutine(
    private val viewModel: SetupWizardViewModel,
    private val state: SetupWizardViewModel.UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createStaffSetupCoroutine(state)
    }
}
