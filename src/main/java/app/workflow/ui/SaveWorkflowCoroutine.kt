/*
 * Saves the workflow template through the repository and mirrors its progress in the view model's
 * WorkflowBuilderUi. A first compare-and-set loop sets saving and clears both error and
 * savedMessage. After the call, success stores the saved message and failure stores the formatted
 * error, and each clears saving. SaveWorkflowCoroutine keeps the arguments so the save can be
 * launched as a suspend block.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WfTemplateStepBody
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel

public suspend fun saveWorkflowState(
    viewModel: WorkflowBuilderViewModel,
    uiState: WorkflowBuilderUi,
    type: String?,
    body: List<WfTemplateStepBody>
) {
    var currentState: WorkflowBuilderUi
    var updated: WorkflowBuilderUi
    
    // WorkflowBuilderUi is built by position here: the second argument is saving, the third error
    // and the fourth savedMessage. Reordering the constructor parameters would silently change
    // what these loops write.
    do {
        currentState = viewModel.mutableState.value
    } while (!viewModel.mutableState.compareAndSet(
        currentState,
        WorkflowBuilderUi(
            currentState.loading, 
            true, 
            null, 
            null, 
            currentState.type,
            currentState.areaId, 
            currentState.areas, 
            currentState.staff, 
            currentState.steps
        )
    ))
    
    // The first type comes from the captured uiState snapshot, not from the state just written,
    // and the second is the type parameter.
    val result = viewModel.repo.saveWorkflow(uiState.type, type, body)
    
    if (result.isSuccess) {
        do {
            updated = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(
            updated,
            WorkflowBuilderUi(
                updated.loading, 
                false, 
                updated.error, 
                "Workflow saved", 
                updated.type,
                updated.areaId, 
                updated.areas, 
                updated.staff, 
                updated.steps
            )
        ))
    }
    
    // The failure branch keeps whatever savedMessage is current and replaces only saving and
    // error, so success and failure never both write.
    result.exceptionOrNull()?.let { exception ->
        do {
            updated = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(
            updated,
            WorkflowBuilderUi(
                updated.loading,
                false, 
                ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(exception), viewModel.appContext), 
                updated.savedMessage, 
                updated.type,
                updated.areaId, 
                updated.areas, 
                updated.staff, 
                updated.steps
            )
        ))
    }
}

/** The save WorkflowStepAction starts once every step is valid. */
class SaveWorkflowCoroutine(
    private val viewModel: WorkflowBuilderViewModel,
    private val uiState: WorkflowBuilderUi,
    private val type: String?,
    private val body: List<WfTemplateStepBody>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveWorkflowState(viewModel, uiState, type, body)
}
