/*
 * Runs in the view model's context: working is raised and old messages cleared before the request,
 * and each outcome lowers working again, storing either the returned task with a saved message or
 * an error text built through ErrorMapper and statusText.
 */
package app.workflow.ui

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Saves the step form and shows the task the server returns. */
internal class SaveTaskStep(
    private val viewModel: TaskStepViewModel,
    private val stepId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        // Clearing error and savedMessage first means only this save's outcome remains afterwards.
        mutableState.update { it.copy(working = true, error = null, savedMessage = null) }
        // buildStepBody reads the form from the same view model, so the values present at this
        // moment are sent.
        val result = repo.saveStep(stepId, TaskStepViewModel.buildStepBody(viewModel))
        result.onSuccess { task ->
            mutableState.update { it.copy(working = false, task = task, savedMessage = "Saved") }
        }
        result.onFailure { e ->
            mutableState.update {
                // ErrorMapper maps the throwable to a status, which statusText renders using
                // appContext.
                it.copy(working = false, error = ErrorMapper.fromThrowable(e).statusText(appContext))
            }
        }
    }
}
