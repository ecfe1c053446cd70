/*
 * Creates an area from a trimmed code and reloads the list on success, with the same working flag
 * and error handling as delete. A suspend function class wraps the call so it can be started as a
 * launch block.
 */
package app.workflow.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun AreaManagerViewModel.create(code: String) {
    viewModelScope.launch {
        state.update { it.copy(working = true, error = null) }
        // Leading and trailing whitespace is removed before the repository sees the code, so "  A1
        // " is sent as "A1".
        repo.createArea(code.trim()).fold(
            onSuccess = {
                state.update { it.copy(working = false) }
                load()
            },
            onFailure = { e -> state.update { it.copy(working = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) } }
        )
    }
}

/** create as the launch block the Java callers start (ScreenActionHandler kind 1). */
class AreaSelectAction(
    private val model: AreaManagerViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.create(code)
}
