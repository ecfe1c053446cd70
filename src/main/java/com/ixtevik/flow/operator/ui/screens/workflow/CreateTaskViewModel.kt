/*
 * Keeps the create-task form as a CreateTaskState in mutableState. submit() launches
 * LoadTemplateAction in viewModelScope, passing it this ViewModel and the state value.
 */
package com.ixtevik.flow.operator.ui.screens.workflow

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.WorkflowClient
import app.workflow.ui.CreateTaskState
import app.workflow.ui.LoadTemplateAction
import com.ixtevik.flow.operator.data.api.dto.WfArea
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CreateTaskViewModel @Inject constructor(
    val repo: WorkflowClient,
    @ApplicationContext val appContext: Context,
) : ViewModel() {

    @JvmField val mutableState = q8.C0_2(CreateTaskState())
    /**
     * This is an alias of mutableState: one shared holder, not a copy.
     */
    @JvmField val state = mutableState

    @JvmField val defaultArea = WfArea("default", "(Default — all areas)")

    fun submit() {
        val s = mutableState.value
        // s is read on the calling thread before the coroutine starts, and the action gets that
        // value together with this ViewModel.
        viewModelScope.launch(block = LoadTemplateAction(this@CreateTaskViewModel, s))
    }
}
