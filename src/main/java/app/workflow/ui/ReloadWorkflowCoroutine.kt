package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel

public suspend fun reloadWorkflow(viewModel: WorkflowBuilderViewModel) {
    // Only the steps are refetched; areas and staff stay as they are.
    WorkflowBuilderViewModel.loadSteps(viewModel)
}
