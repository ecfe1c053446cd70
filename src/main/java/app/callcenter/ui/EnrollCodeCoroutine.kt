/*
 * Requests an enroll code from the view model's API and writes the result into its state flow: the
 * returned code with a status message, or a formatted error message. EnrollCodeCoroutine wraps
 * that call as a suspend block taking a CoroutineScope, so it can be launched as a settings
 * action. Its scope and continuation arguments are never used.
 */
package app.callcenter.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import com.ixtevik.flow.operator.callcenter.EnrollCodeBody
import kotlinx.coroutines.flow.update

suspend fun enrollCode(model: CallCenterSettingsViewModel, enrollCode: String) {
    // On failure only errorMessage changes, and on success errorMessage is not cleared, so an
    // older error can stay visible next to the new code.
    runCatching { model.api.requestEnrollCode(EnrollCodeBody(enrollCode)) }
        .onSuccess { res -> model.state.update { it.copy(enrollCode = res.code, statusMessage = "Code valid for 10 minutes") } }
        .onFailure { err -> model.state.update { it.copy(errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(err), model.appContext)) } }
}

/** enrollCode as the launch block the Java settings actions start (SettingsActionTask). */
class EnrollCodeCoroutine(
    private val model: com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = enrollCode(model, code)
}
