/*
 * Runs the Teevra account check and OTP request as one suspend step. It reads circle, SSA, mobile,
 * role and password from the UiState snapshot given at construction, and writes every outcome into
 * the view model's mutable state. validateMobile runs first, and a failure becomes an error
 * message and stops. A success with no Teevra username becomes a role-specific error and stops.
 * Otherwise the name and usernames are stored and sendOtp is called with that username, and only
 * its success moves the stage to OtpSent.
 */
package com.ixtevik.flow.operator.ui.screens.setup

import com.ixtevik.flow.operator.data.api.dto.TeevraValidateResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Validates the entered mobile against the chosen circle, SSA and role,
 * then requests an OTP. On success the stage moves to OtpSent.
 */
class ValidateTeevraAccount(private val viewModel: SetupWizardViewModel, private val wizardState: SetupWizardViewModel.UiState) : suspend (CoroutineScope) -> Unit {
    /** The form SendTeevraOtpAction launches. */
    constructor(viewModel: SetupWizardViewModel, wizardState: SetupWizardViewModel.UiState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, wizardState)

    /**
     * Lets an instance be launched wherever a suspend block taking a CoroutineScope is expected;
     * the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val validateRes = viewModel.teevraRepository.validateMobile(
            circleId = wizardState.teevraCircle,
            ssaId = wizardState.teevraSsa,
            mobile = wizardState.teevraMobile,
            role = wizardState.teevraRole,
        )
        val validateErr = validateRes.exceptionOrNull()
        if (validateErr != null) {
            // Turn the backend's "Not Registered" error into a message
            // the operator can act on.
            val raw = validateErr.message ?: ""
            // This is a case-insensitive substring test, so "not registered" also matches; a null
            // message becomes empty and falls through to resolveErrorMessage.
            val friendly = if (raw.contains("Not Registered", ignoreCase = true)) {
                "Teevra can't see this number yet. Check: " +
                    "(1) the SSA above matches your franchisee's SSA, " +
                    "(2) you added this exact number as a DSCM staff, and " +
                    "(3) it isn't already registered in Teevra. " +
                    "Newly-added staff can take time to sync from DSCM to Teevra — " +
                    "if you just added it, try again in a while."
            } else {
                viewModel.resolveErrorMessage(validateErr)
            }
            viewModel.mutableState.update {
                it.copy(teevraBusy = false, teevraError = friendly)
            }
            // Returning here skips sendOtp. Every exit path clears teevraBusy.
            return
        }
        // This cannot throw here, because the failure case has already returned above.
        val validateResp: TeevraValidateResponse = validateRes.getOrThrow()
        val teevraUser = validateResp.teevraUsername ?: ""
        // A null username counts as blank. Exactly "FRANCHISEE MEMBER" gives the member wording,
        // and any other role gives the owner wording.
        val typeLabel = if (teevraUser.isBlank())
            "This number isn't a Teevra ${if (wizardState.teevraRole == "FRANCHISEE MEMBER") "member" else "owner"} yet. " +
                "Add it as a DSCM staff first, or try the other role."
        else null
        if (typeLabel != null) {
            viewModel.mutableState.update { it.copy(teevraBusy = false, teevraError = typeLabel) }
            return
        }
        // These fields stay set even if sendOtp then fails, and teevraBusy stays true until one of
        // the fold branches runs.
        viewModel.mutableState.update {
            it.copy(
                teevraName = validateResp.name ?: "",
                teevraUsername = teevraUser,
                teevraFmsUsername = validateResp.username ?: "",
            )
        }
        // Request the OTP for the validated account.
        viewModel.teevraRepository.sendOtp(
            mobile = wizardState.teevraMobile,
            userId = teevraUser,
            password = wizardState.teevraPassword,
        ).fold(
            onSuccess = { otp ->
                viewModel.mutableState.update {
                    // The value sendOtp returns is kept as testOtp.
                    it.copy(teevraBusy = false, teevraStage = SetupWizardViewModel.TeevraStage.OtpSent, testOtp = otp)
                }
            },
            onFailure = { e ->
                viewModel.mutableState.update {
                    it.copy(teevraBusy = false, teevraError = viewModel.resolveErrorMessage(e))
                }
            },
        )
    }
}
