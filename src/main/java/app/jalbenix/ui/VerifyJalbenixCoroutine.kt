/*
 * Verifies a code through the repo and stores either the result as data or formatted error text,
 * clearing loading in every branch, then calls checkHealth. JalbenixVerifyCoroutine binds the
 * model and code and runs that call on invoke.
 */
package app.jalbenix.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun verifyJalbenix(
    model: JalbenixVerifyViewModel,
    code: String
) {
    model.repo.verifyOtp(code).fold(
        onSuccess = { r ->
            if (!r.ok && !r.found && r.verdict == null) {
                model.state.value = model.state.value.copy(loading = false, data = null, error = ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(r.message), model.appContext))
            } else {
                model.state.value = model.state.value.copy(loading = false, data = r, error = null)
            }
        },
        onFailure = { e ->
            model.state.value = model.state.value.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext))
        }
    )
    model.checkHealth()
}

/** The block the verify action launches with the trimmed query. */
internal class JalbenixVerifyCoroutine(
    private val model: JalbenixVerifyViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyJalbenix(model, code)
}
