/*
 * Submits a typed OTP through repo.requestOtp, writes the outcome to sessionNote with sessionBusy
 * cleared, and then calls checkHealth. ReconnectJalbenixCoroutine binds the model and OTP and runs
 * that call on invoke; its completion argument is ignored.
 */
package app.jalbenix.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun reconnectJalbenix(
    model: JalbenixVerifyViewModel,
    otp: String
) {
    model.repo.requestOtp(otp).fold(
        onSuccess = { r ->
            model.state.value = model.state.value.copy(
                sessionBusy = false,
                otpInput = if (r.ok) "" else model.state.value.otpInput,
                sessionNote = if (r.ok) "Jalbenix reconnected." else (r.error ?: "OTP rejected — request a new one.")
            )
        },
        onFailure = { e ->
            model.state.value = model.state.value.copy(sessionBusy = false, sessionNote = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext))
        }
    )
    // Runs after the fold whichever branch ran, so health is rechecked on success and on failure.
    model.checkHealth()
}

/** The launch block JalbenixVerifySubmitOtpAction starts with the typed OTP (sessionBusy set): reconnectJalbenix. */
class ReconnectJalbenixCoroutine(
    private val model: JalbenixVerifyViewModel,
    private val otp: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reconnectJalbenix(model, otp)
}
