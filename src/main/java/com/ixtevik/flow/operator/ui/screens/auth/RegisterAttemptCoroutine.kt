/*
 * Runs one sign-up attempt for the registration screen and folds its Result into the view model's
 * state. RegisterAttemptCoroutine is the launchable suspend wrapper and uses the snapshot passed
 * at construction. Failure maps the throwable through ErrorMapper and ResultMessageFormatter into
 * an error text, and both outcomes clear submitting.
 */
package com.ixtevik.flow.operator.ui.screens.auth

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A blank organisation name is sent as null.
internal suspend fun registerAttempt(m: RegisterViewModel, state: RegisterViewModel.State) {
    val org = if (state.orgName.isNotBlank()) state.orgName else null
    val r = m.authRepository.signUp(state.name, state.email, state.mobile, state.password, org)
    // onFailure runs on the same Result after onSuccess, so exactly one of the two state updates
    // applies.
    r.onSuccess { m._state.update { it.copy(submitting = false, done = true) } }
        .onFailure { t -> m._state.update { s -> s.copy(submitting = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), m.appContext)) } }
}

/** The block RegisterSubmitFunction launches. */
class RegisterAttemptCoroutine(
    private val viewModel: RegisterViewModel,
    private val state: RegisterViewModel.State,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        registerAttempt(viewModel, state)
    }
}
