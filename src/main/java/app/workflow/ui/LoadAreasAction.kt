package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Load the areas into the form state (empty on failure), then continue in the view model. */
internal class LoadAreasAction(
    private val viewModel: CreateTaskViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        mutableState.update { it.copy(loadingAreas = true) }
        val result = repo.listAreas()
        // A failed load gives an empty list and sets no error.
        val areas = if (result.isSuccess) result.getOrThrow() else emptyList()
        mutableState.update { it.copy(loadingAreas = false, areas = areas) }
        // Runs only after the areas are stored, and runs even when loading failed.
        submit()
    }
}
