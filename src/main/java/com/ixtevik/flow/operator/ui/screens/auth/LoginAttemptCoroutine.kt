/*
 * Runs one sign-in attempt for the login screen and writes the outcome back into the view model's
 * state flow. LoginAttemptCoroutine wraps loginAttempt as a suspend lambda on a CoroutineScope so
 * it can be launched as a coroutine body. It uses the state snapshot given at construction.
 * Success clears the password, failure stores a formatted error text, and both clear submitting.
 */
package com.ixtevik.flow.operator.ui.screens.auth

import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter
import app.auth2.AuthSessionManager
import app.auth2.FailureResult
import app.auth2.SuccessSessionResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Masters sign in with their email address, technicians with their mobile number.
internal suspend fun loginAttempt(m: LoginViewModel, state: LoginViewModel.State) {
    val isMaster = state.mode == LoginViewModel.Mode.Master
    val role = if (isMaster) AuthSessionManager.LoginRole.Master else AuthSessionManager.LoginRole.Technician
    val identifier = if (isMaster) state.email else state.mobile
    when (val result = m.authRepository.login(role, identifier, state.password)) {
        is SuccessSessionResult ->
            m._state.update { it.copy(submitting = false, password = "") }
        is FailureResult ->
            m._state.update {
                // On failure the typed password stays in state, unlike the success branch, which
                // blanks it.
                it.copy(
                    submitting = false,
                    error = ResultMessageFormatter.statusText(result.error, m.context),
                )
            }
    }
}

/** The block LoginSubmitFunction launches. */
class LoginAttemptCoroutine(
    private val viewModel: LoginViewModel,
    private val state: LoginViewModel.State,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused, and the attempt reads the captured snapshot rather than the
     * current state value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loginAttempt(viewModel, state)
    }
}
