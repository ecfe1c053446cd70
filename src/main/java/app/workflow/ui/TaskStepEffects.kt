package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel
import kotlinx.coroutines.CoroutineScope

/** The step screen's load, keyed on the task id (TaskStepScreenKt). */
class LoadTaskEffect(
    private val model: TaskStepViewModel,
    private val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TaskStepLoad(model, taskId)
}

/** Once the step is forwarded, the screen is done (TaskStepScreenKt). */
class FinishedEffect(
    private val onDone: () -> Unit,
    private val state: x0.K1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.getValue() as TaskStepUi).forwarded) onDone()
    }
}
