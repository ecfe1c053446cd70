package app.ui.tools

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.BcRunNowResponse
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel
import kotlinx.coroutines.flow.update

/**
 * Triggers one immediate agent run on backend and stores resulting preview stats.
 *
 * @receiver BillCollectorViewModel with API access and mutable dashboard state.
 * @return Suspends and updates preview or error fields.
 */
suspend fun BillCollectorViewModel.runBcNow() {
    // The message is cleared too, so an earlier toggle message does not sit beside a new preview.
    _state.update { it.copy(previewing = true, error = null, message = null) }
    runCatching { api.runNow() }
        .onSuccess { res: BcRunNowResponse ->
            _state.update {
                // The stats are stored even when the response also reports an error, so the
                // preview and the error can show together.
                it.copy(
                    previewing = false,
                    preview = res.stats,
                    error = res.error?.let { message ->
                        ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(message), appContext)
                    },
                )
            }
        }
        .onFailure { throwable ->
            _state.update { it.copy(previewing = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), appContext)) }
        }
}
