/*
 * Starts a reconnect through repo.performAction, stores a sessionNote for the outcome with
 * sessionBusy cleared in both branches, and then calls checkHealth. RequestOtpCoroutine binds the
 * model and runs that call on invoke.
 */
package app.jalbenix.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun requestOtp(model: JalbenixVerifyViewModel) {
    model.repo.performAction().fold(
        onSuccess = { r ->
            val msg = if (r.ok) "OTP requested. It auto-fills from SMS in a few seconds — or type it below." else (r.error ?: "Could not start reconnect.")
            model.state.value = model.state.value.copy(sessionBusy = false, sessionNote = msg)
        },
        onFailure = { e ->
            model.state.value = model.state.value.copy(sessionBusy = false, sessionNote = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext))
        }
    )
    model.checkHealth()
}

/** The launch block JalbenixVerifyReconnectAction starts (sessionBusy set): requestOtp on its view model. */
class RequestOtpCoroutine(
    private val model: JalbenixVerifyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestOtp(model)
}
