/*
 * Fetches the area list into the manager state, and wraps that fetch as a suspend function value
 * for the screen's first load.
 */
package app.workflow.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun AreaManagerViewModel.load() {
    viewModelScope.launch {
        state.update { it.copy(loading = true, error = null) }
        // On failure the previous areas list is kept and only the error text is set, so the screen
        // can still show the old entries.
        repo.listAreas().fold(
            onSuccess = { list -> state.update { it.copy(loading = false, areas = list) } },
            onFailure = { e -> state.update { it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app)) } }
        )
    }
}

/** The first load of the area manager screen (AreaManagerScreenKt's launched effect). */
class AreaManagerLaunchEffect(
    private val viewModel: AreaManagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * load launches its own coroutine and returns at once, so invoke finishes before the list
     * arrives.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.load()
}
