package app.workflow.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel
import kotlinx.coroutines.flow.update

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
    
    // A failed fetch yields an empty list, and its error is shown once the steps have loaded.
    val staffResult = viewModel.repo.listStaff()
    val areasResult = viewModel.repo.listAreas()
    val staffList = staffResult.getOrElse { emptyList() }
    val areasList = areasResult.getOrElse { emptyList() }
    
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
    // loadSteps clears the error before its request, so the fetch error is set after it, unless
    // the steps' own error stands.
    (staffResult.exceptionOrNull() ?: areasResult.exceptionOrNull())?.let { t ->
        viewModel.mutableState.update { it.copy(error = it.error ?: ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), viewModel.appContext)) }
    }
}

/** The first load BuilderInitCoroutine starts: staff, areas, then the steps. */
class BuilderLoadCoroutine(
    private val viewModel: WorkflowBuilderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadWorkflow(viewModel)
}
