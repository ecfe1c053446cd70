// Stand-in for kotlinx.coroutines' supervisorScope under the renamed name app.compose.helpers.CoroutineScopes.supervise
// (LoadTechnicianMonitorJob calls it): hands on to supervisorScope.
package app.compose.helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

object CoroutineScopes {
    suspend fun <R> supervise(block: suspend CoroutineScope.() -> R): R = supervisorScope(block)
}
