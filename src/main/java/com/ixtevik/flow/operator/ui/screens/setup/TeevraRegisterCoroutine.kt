/*
 * Submits the Teevra registration with the entered OTP and user details. When Teevra reports the
 * user as registered or already registered, it marks setup and first run complete, refreshes
 * credentials and the session, and moves the wizard to Done. A failed call, or a response with
 * neither flag set, clears teevraBusy and sets teevraError, so the user stays on this step.
 * TeevraRegisterCoroutine takes the state before the view model.
 */
package com.ixtevik.flow.operator.ui.screens.setup

import android.widget.Toast
import com.ixtevik.flow.operator.data.api.dto.TeevraRegisterUserInfo
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SetupWizardViewModel.registerTeevraCoroutine(state: SetupWizardViewModel.UiState) {
    // The username is the FMS username when that isn't blank, and otherwise the Teevra username,
    // so a blank FMS field sends the Teevra username in both fields.
    val result = teevraRepository.registerUser(
        otp = state.teevraOtp,
        info = TeevraRegisterUserInfo(
            ssa = state.teevraSsa,
            mobile = state.teevraMobile,
            name = state.teevraName,
            username = if (state.teevraFmsUsername.isNotBlank()) state.teevraFmsUsername else state.teevraUsername,
            teevraUsername = state.teevraUsername,
            circle = state.teevraCircle,
            password = state.teevraPassword
        )
    )
    result.onFailure { throwable -> mutableState.update { it.copy(teevraBusy = false, teevraError = resolveErrorMessage(throwable)) } }
    if (result.isSuccess) {
        // getOrThrow can't throw here because isSuccess was just checked.
        val response = result.getOrThrow()
        if (response.registered == true || response.alreadyRegistered == true) {
            tokenStore.setSetupComplete(true)
            tokenStore.setFirstRunDone(true)
            credentialsRepository.refreshCredentials()
            // Refreshing the session is best-effort; a failure doesn't block finishing setup.
            runCatching { tokenStore.getDecryptedToken()?.let { token -> sessionManager.loadMe(token).getOrThrow() } }
            when {
                // alreadyRegistered takes precedence over loginWorking, and a fresh registration
                // with loginWorking true or null shows no toast.
                response.alreadyRegistered == true -> Toast.makeText(context, "This mobile was already registered in Teevra — you're all set.", Toast.LENGTH_LONG).show()
                response.loginWorking == false -> Toast.makeText(context, "Teevra registered, but access couldn't be verified yet. It can take a few minutes to activate — if Teevra features don't work, re-check the Teevra password in Settings.", Toast.LENGTH_LONG).show()
            }
            mutableState.update { it.copy(step = SetupWizardViewModel.Step.Done, teevraBusy = false) }
        } else {
            val message = response.error?.takeIf { value -> value.isNotBlank() } ?: "Registration didn't complete — please re-check the OTP and try again."
            mutableState.update { it.copy(teevraBusy = false, teevraError = message) }
        }
    }
}

/** The block RegisterTeevraAction launches (state first, view model second). */
class TeevraRegisterCoroutine(
    private val state: SetupWizardViewModel.UiState,
    private val viewModel: SetupWizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.registerTeevraCoroutine(state)
    }
}
