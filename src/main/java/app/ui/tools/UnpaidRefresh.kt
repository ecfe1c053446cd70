/*
 * Asks the server to rebuild the unpaid-customers data, then reloads after a five-second wait.
 * UnpaidRefresh wraps this call as a suspend block that takes a scope it does not use.
 */
package app.ui.tools

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun refreshUnpaid(model: UnpaidCustomersViewModel) {
        model._state.update { it.copy(refreshing = true, error = null) }
        runCatching { model.api.refreshUnpaid() }
            .onSuccess {
                // refreshing stays true on success; the later load resets it from the response's
                // refreshing flag.
                model._state.update { it.copy(message = "Refresh triggered \u2014 updating in background") }
                delay(5000)
                model.load()
            }
            .onFailure { e ->
                model._state.update {
                    // refreshing is cleared here because no load follows a failure.
                    it.copy(
                        refreshing = false,
                        error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext)
                    )
                }
            }
    }

/** The block UnpaidCustomersRefreshRef launches: refreshUnpaid(model). */
class UnpaidRefresh(
    private val model: UnpaidCustomersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshUnpaid(model)
}
