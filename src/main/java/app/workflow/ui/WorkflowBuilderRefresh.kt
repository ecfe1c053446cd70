/*
 * Runs loadSteps for this view model inside a coroutine launched in its own scope.
 */
package app.workflow.ui

import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel
import kotlinx.coroutines.launch

fun WorkflowBuilderViewModel.refresh() {
    viewModelScope.launch {
        WorkflowBuilderViewModel.loadSteps(this@refresh)
    }
}
