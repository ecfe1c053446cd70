package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel

public suspend fun loadWorkflow(viewModel: WorkflowBuilderViewModel) {
    var uiState: WorkflowBuilderUi
    var updated: WorkflowBuilderUi
    
    // This sets loading and clears error. Every other field is copied from the snapshot the
    // compare-and-set checks.
    do {
        uiState = viewModel.mutableState.value
    } while (!viewModel.mutableState.compareAndSet(
        uiState,
        WorkflowBuilderUi(
            true, 
            uiState.saving, 
            null, 
            uiState.savedMessage, 
            uiState.type,
            uiState.areaId, 
            uiState.areas, 
            uiState.staff, 
            uiState.steps
        )
    ))
    
    // A failed fetch yields an empty list, and no error is recorded.
    val staffList = viewModel.repo.listStaff().getOrElse { emptyList() }
    val areasList = viewModel.repo.listAreas().getOrElse { emptyList() }
    
    // Loading is left as it stands. Only areas and staff are replaced before the steps load.
    do {
        updated = viewModel.mutableState.value
    } while (!viewModel.mutableState.compareAndSet(
        updated,
        WorkflowBuilderUi(
            updated.loading, 
            updated.saving, 
            updated.error, 
            updated.savedMessage, 
            updated.type,
            updated.areaId, 
            areasList, 
            staffList, 
            updated.steps
        )
    ))
    
    WorkflowBuilderViewModel.loadSteps(viewModel)
}

/** The first load BuilderInitCoroutine starts: staff, areas, then the steps. */
class BuilderLoadCoroutine(
    private val viewModel: WorkflowBuilderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadWorkflow(viewModel)
}
