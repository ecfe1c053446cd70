/*
 * Holds the workflow home list state and reloads it on load or setFilter. It picks the task scope
 * and status from the current filter and showAll, then launches WorkflowHomeLoad in
 * viewModelScope.
 */
package com.ixtevik.flow.operator.ui.screens.workflow

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.WorkflowClient
import app.workflow.ui.WorkflowHomeUi
import app.workflow.ui.WorkflowHomeLoad
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Workflow home list.
 *
 * Task scope: "mine" = my tasks, "all" = all tasks (only "open" ones on the
 * active filter); the history filter always loads "history".
 */
@HiltViewModel
class WorkflowHomeViewModel @Inject constructor(
    val repo: WorkflowClient,
    @ApplicationContext val appContext: Context,
) : ViewModel() {

    val mutableState = MutableStateFlow(WorkflowHomeUi())
    @JvmField val state: StateFlow<WorkflowHomeUi> = mutableState.asStateFlow()

    fun load(showAll: Boolean) {
        val s = mutableState.value
        // Example: filter "history" gives mode "history" whatever showAll is. Filter "active" with
        // showAll true gives mode "all" and status "open"; with showAll false it gives mode "mine"
        // and status null.
        val mode = when {
            s.filter == "history" -> "history"
            showAll -> "all"
            else -> "mine"
        }
        val status = if (s.filter == "active" && showAll) "open" else null
        viewModelScope.launch { WorkflowHomeLoad(this@WorkflowHomeViewModel, mode, s, status) }
    }

    fun setFilter(type: String, showAll: Boolean) {
        // The filter is written before load, which reads it back from mutableState.
        mutableState.update { it.copy(filter = type) }
        load(showAll)
    }

}
