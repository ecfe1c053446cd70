package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The home list's load, rerun when the refresh key, the model or the role changes (WorkflowScreens).
 * The key is the route's task type (workflow_home?type=fault from the dashboard's Fault Task); a
 * given type is selected before the load, an empty one keeps the current selection.
 */
class PredictContinuation(
    private val refreshKey: String?,
    private val model: WorkflowHomeViewModel,
    private val showAll: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!refreshKey.isNullOrEmpty()) model.mutableState.update { it.copy(type = refreshKey) }
        model.load(showAll)
    }
}
