package com.ixtevik.flow.operator.ui.screens.yournetwork

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ApiHolder
import app.belvilio.ui.CustomerGeoUiState
import app.belvilio.ui.loadCustomersJob
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Customer geo tagging: the customers of the operator's network and which of them are already
 * on the network map. The first load starts at once.
 */
@HiltViewModel
class CustomerGeoViewModel @Inject constructor(
    internal val apiHolder: ApiHolder,
    @ApplicationContext internal val context: Context,
) : ViewModel() {

    /** One flow object under every name the screens and jobs read it by. */
    @JvmField val state = q8.C0_2(CustomerGeoUiState())
    @JvmField val uiState = state
    @JvmField val stateFlow = state

    init {
        reload(true)
    }

    /** Loads the customer list again; notSaved asks only for customers not yet on the map. */
    fun reload(notSaved: Boolean) {
        state.update { it.copy(loading = true) }
        viewModelScope.launch { loadCustomersJob(this@CustomerGeoViewModel, notSaved) }
    }
}
