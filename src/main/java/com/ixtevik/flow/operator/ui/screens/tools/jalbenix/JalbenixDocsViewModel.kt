package com.ixtevik.flow.operator.ui.screens.tools.jalbenix

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.JalbenixClient
import app.jalbenix.ui.DocsUiState
import app.jalbenix.ui.loadDocs
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Jalbenix documents. The first load starts at once. */
@HiltViewModel
class JalbenixDocsViewModel @Inject constructor(
    internal val repo: JalbenixClient,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    internal val state = MutableStateFlow(DocsUiState())
    @JvmField val stateFlow: StateFlow<DocsUiState> = state

    init {
        load()
    }

    fun load() {
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch { loadDocs() }
    }
}
