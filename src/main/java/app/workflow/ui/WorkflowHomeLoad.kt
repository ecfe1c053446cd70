/*
 * Loads an owner's task list into the home screen's state, using the type from the passed state
 * value and an optional search query. The loading flag and the error field bracket the request.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.statusText as t
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel
import kotlinx.coroutines.flow.update

suspend fun WorkflowHomeLoad(model: WorkflowHomeViewModel, ownerId: String, state: WorkflowHomeUi, query: String?) {
    model.mutableState.update { it.copy(loading = true, error = null) }
    // The type comes from the state argument, not from the model's current state.
    model.repo.getTasks(ownerId, state.type, query = query)
        .onSuccess { list -> model.mutableState.update { it.copy(loading = false, tasks = list) } }
        .onFailure { e ->
            model.mutableState.update {
                it.copy(loading = false, error = t(ErrorMapper.fromThrowable(e), model.appContext))
            }
        }
}
