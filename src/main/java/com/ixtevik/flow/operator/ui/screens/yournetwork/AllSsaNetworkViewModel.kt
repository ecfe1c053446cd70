package com.ixtevik.flow.operator.ui.screens.yournetwork

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ApiHolder
import app.belvilio.ui.AllSsaNetworkUiState
import app.belvilio.ui.loadAllSsaNetworkJob
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The network of every SSA: counts per type from one fetch. The first load starts at once.
 */
@HiltViewModel
class AllSsaNetworkViewModel @Inject constructor(
    internal val apiHolder: ApiHolder,
    @ApplicationContext internal val context: Context,
) : ViewModel() {

    internal val state = MutableStateFlow(AllSsaNetworkUiState())
    @JvmField val uiState: StateFlow<AllSsaNetworkUiState> = state

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = true) }
        viewModelScope.launch { loadAllSsaNetworkJob(this@AllSsaNetworkViewModel) }
    }
}
