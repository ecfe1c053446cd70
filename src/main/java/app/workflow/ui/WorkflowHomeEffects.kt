package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel
import kotlinx.coroutines.CoroutineScope

/** The home list's load, rerun when the refresh key, the model or the role changes (WorkflowScreens). */
class PredictContinuation(
    @Suppress("UNUSED_PARAMETER") refreshKey: String?,
    private val model: WorkflowHomeViewModel,
    private val showAll: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.load(showAll)
}
