/*
 * Calls showSnackbar on the given holder with output. ForwardStateJob captures both values and
 * runs that call as a coroutine block, ignoring the scope it receives.
 */
package app.belvilio.ui

import t0.S8_2 as SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun forwardStateJob(holder: SnackbarHostState, output: String) {
    holder.showSnackbar(output)
}

class ForwardStateJob(
    private val holder: SnackbarHostState,
    private val output: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = forwardStateJob(holder, output)
}
