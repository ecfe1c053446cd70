package app.ui.tools

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.BcConfigResponse
import com.ixtevik.flow.operator.ui.screens.tools.BcConfigUpdate
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel
import kotlinx.coroutines.flow.update

/**
 * Toggles the bill-collector agent on/off.
 *
 * @receiver BillCollectorViewModel with API access and state updates.
 * @param enabled Desired agent state for this write operation.
 * @return Suspends and updates saving, config, or error outputs.
 */
suspend fun BillCollectorViewModel.setBcAgentEnabled(enabled: Boolean) {
    // The message is not cleared here, so on failure an earlier message stays beside the new
    // error.
    _state.update { it.copy(saving = true, error = null) }
    runCatching { api.updateConfig(BcConfigUpdate(enabled = enabled)) }
        .onSuccess { res: BcConfigResponse ->
            _state.update { it.copy(saving = false, config = res.config, message = if (enabled) "Agent enabled" else "Agent paused") }
        }
        .onFailure { throwable ->
            _state.update { it.copy(saving = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), appContext)) }
        }
}

/** The block SetBillCollectorEnabledReference launches: setBcAgentEnabled(enabled). */
class BcAgentToggle(
    private val model: BillCollectorViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setBcAgentEnabled(enabled)
}
