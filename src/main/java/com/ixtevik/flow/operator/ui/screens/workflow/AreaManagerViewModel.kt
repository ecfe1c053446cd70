/*
 * Holds the area manager screen's AreaManagerUi in a MutableStateFlow, and load() runs the
 * imported area-list load inside viewModelScope, so that work is cancelled when the ViewModel is
 * cleared.
 */
package com.ixtevik.flow.operator.ui.screens.workflow

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.WorkflowClient
import app.workflow.ui.AreaManagerUi
import app.workflow.ui.load as areaListLoad
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AreaManagerViewModel @Inject constructor(
    val repo: WorkflowClient,
    @ApplicationContext val appContext: Context,
) : ViewModel() {
    internal val app get() = appContext

    val mutableState = MutableStateFlow(AreaManagerUi())
    /**
     * This is the same object as mutableState, not a read-only view, so a write through either
     * name reaches every collector.
     */
    @JvmField val state: MutableStateFlow<AreaManagerUi> = mutableState

    fun load() {
        viewModelScope.launch { areaListLoad() }
    }
}
