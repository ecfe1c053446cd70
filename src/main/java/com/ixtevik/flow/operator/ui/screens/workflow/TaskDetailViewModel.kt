/*
 * Holds the task detail screen's TaskDetailUi next to the injected WorkflowClient and application
 * Context; this class itself starts no loading.
 */
package com.ixtevik.flow.operator.ui.screens.workflow

import android.content.Context
import androidx.lifecycle.ViewModel
import app.auth2.WorkflowClient
import app.workflow.ui.TaskDetailUi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class TaskDetailViewModel @Inject constructor(
    val repo: WorkflowClient,
    @ApplicationContext val appContext: Context,
) : ViewModel() {
    internal val app get() = appContext
    @JvmField internal val mutableState = q8.C0_2(TaskDetailUi())
    /**
     * This is the same object as mutableState, typed as MutableStateFlow, so screens holding state
     * can also write to it.
     */
    @JvmField val state: MutableStateFlow<TaskDetailUi> = mutableState
}
