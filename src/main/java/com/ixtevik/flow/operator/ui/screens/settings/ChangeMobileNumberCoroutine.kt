/*
 * Sends the new mobile number and its one-time code to the account API, then writes the outcome
 * into the view model's state flow. A failure status or any thrown error clears busy and sets a
 * formatted error. On success the profile is reloaded, and done is set with the server's message
 * or a fallback. ChangeMobileNumberCoroutine wraps this call as a suspend block and ignores the
 * scope it receives.
 */
package com.ixtevik.flow.operator.ui.screens.settings

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.ChangeAccountMobileRequest
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ChangeMobileAccountViewModel.changeMobileNumberCoroutine(form: ChangeMobileAccountViewModel.ChangeMobileState) {
    try {
        val resp = api.changeAccountMobile(ChangeAccountMobileRequest(newMobile = form.newMobile, otp = form.otp))
        // A failure status returns early, so neither the profile reload nor done is reached.
        if (!resp.response.isSuccessful) {
            state.update { it.copy(busy = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(resp), appContext)) }
            return
        }
        // Reloading the profile is best effort; a failure here does not fail the change.
        runCatching {
            // If no token is stored, the reload is skipped without any error.
            val token = tokenStore.getDecryptedToken()
            if (token != null) userRepository.loadMe(token).getOrThrow()
        }
        val body = resp.body
        // A null body or a null message falls back to the fixed text.
        state.update { it.copy(busy = false, done = true, info = body?.message ?: "Mobile number updated.") }
    } catch (e: Throwable) {
        // Errors from the request itself land here, so busy is cleared on every path.
        state.update {
            it.copy(
                busy = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)
            )
        }
    }
}

/** The block CommitAction launches. */
class ChangeMobileNumberCoroutine(
    private val viewModel: ChangeMobileAccountViewModel,
    private val form: ChangeMobileAccountViewModel.ChangeMobileState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.changeMobileNumberCoroutine(form)
    }
}
