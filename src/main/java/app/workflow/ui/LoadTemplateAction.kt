/*
 * Checks whether a workflow template exists for the form's type and area: it marks the check as
 * running, asks the repository, and writes the outcome to templateConfigured in the view model's
 * state.
 */
package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Load the template for the selected type + area. */
internal class LoadTemplateAction(
    private val viewModel: CreateTaskViewModel,
    private val formState: CreateTaskUi,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        // Resetting to null keeps an answer for a previous type or area from showing during the
        // request.
        mutableState.update { it.copy(checkingTemplate = true, templateConfigured = null) }
        val result = repo.getWorkflow(formState.type, formState.areaId)
        // True only when a template came back with at least one step; null or empty steps give
        // false.
        result.onSuccess { tpl ->
            mutableState.update { it.copy(checkingTemplate = false, templateConfigured = tpl != null && tpl.steps.isNotEmpty()) }
        }
        result.onFailure {
            // A failed request also counts as not configured, without setting an error.
            mutableState.update { it.copy(checkingTemplate = false, templateConfigured = false) }
        }
    }
}
