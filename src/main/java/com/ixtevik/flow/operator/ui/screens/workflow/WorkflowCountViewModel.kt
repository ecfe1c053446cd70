/*
 * Holds the new-connection and fault task counts that loadCounts writes into mutableState; screens
 * read them through the read-only state.
 */
package com.ixtevik.flow.operator.ui.screens.workflow

import androidx.lifecycle.ViewModel
import app.auth2.WorkflowClient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class WorkflowCountViewModel @Inject constructor(
    val repo: WorkflowClient,
) : ViewModel() {

    /**
     * Both counts start as null.
     */
    val mutableState = MutableStateFlow(Counts())
    val state: StateFlow<Counts> = mutableState.asStateFlow()

    /** Task counts per type; null until loaded or when the request failed. */
    data class Counts(@JvmField val newConnection: Int? = null, @JvmField val fault: Int? = null)

}
