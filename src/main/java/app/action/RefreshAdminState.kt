/*
 * Runs an admin action while actingOn holds its label, then calls refresh; a failure in either
 * becomes error text, and the finally block always clears actingOn.
 */
package app.action

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel
import kotlinx.coroutines.flow.update

suspend fun AdminViewModel.refreshAdminState(action: suspend () -> Unit, label: String) {
    // Clearing error first hides any earlier failure.
    _state.update { it.copy(actingOn = label, error = null) }
    try {
        action()
        refresh()
    } catch (e: Exception) {
        _state.update { it.copy(error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) }
    } finally {
        _state.update { it.copy(actingOn = null) }
    }
}
