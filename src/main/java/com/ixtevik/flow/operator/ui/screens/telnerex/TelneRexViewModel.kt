/*
 * Holds the TelneRex screen state. On creation it launches two jobs in viewModelScope,
 * FetchFaultListAction through loadFaults and FetchAutoStatusAction directly, each given this view
 * model so it can reach repo and the state. uiState is the same object as _uiState rather than a
 * read-only asStateFlow view.
 */
package com.ixtevik.flow.operator.ui.screens.telnerex

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.FaultRepository
import app.telnerex.ui.FetchAutoStatusAction
import app.telnerex.ui.FetchFaultListAction
import app.telnerex.ui.TelneRexUi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * TelneRex screen state. Loads the fault list and the auto status when created.
 */
@HiltViewModel
class TelneRexViewModel @Inject constructor(
    internal val repo: FaultRepository,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    internal val context get() = appContext

    private val _uiState = q8.C0_2(TelneRexUi())
    internal val _state get() = _uiState
    @JvmField internal val mutableState = _uiState
    @JvmField val uiState: q8.C0_2<TelneRexUi> = _uiState

    init {
        loadFaults()
        viewModelScope.launch { FetchAutoStatusAction(this@TelneRexViewModel) }
    }

    /**
     * Each call launches a new FetchFaultListAction, and earlier runs are not cancelled.
     */
    fun loadFaults() {
        viewModelScope.launch { FetchFaultListAction(this@TelneRexViewModel) }
    }
}
