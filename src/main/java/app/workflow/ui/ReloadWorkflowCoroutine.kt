package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel

public suspend fun reloadWorkflow(viewModel: WorkflowBuilderViewModel) {
    // Only the steps are refetched; areas and staff stay as they are.
    WorkflowBuilderViewModel.loadSteps(viewModel)
}

/** The steps reload WorkflowBuilderCallbacks starts after the type or the area changes. */
class ReloadWorkflowCoroutine(
    private val viewModel: WorkflowBuilderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reloadWorkflow(viewModel)
}
