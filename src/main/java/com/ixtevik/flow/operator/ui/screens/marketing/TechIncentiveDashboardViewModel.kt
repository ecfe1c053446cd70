/*
 * Holds the tech incentive dashboard state and starts a load when the view model is created and on
 * each refresh. The fetching itself is handed to TechIncentiveLoader. It receives this view model,
 * with its api and appContext, and runs in viewModelScope.
 */
package com.ixtevik.flow.operator.ui.screens.marketing

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.TechIncentiveApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.marketing.TechIncentiveDashboardState
import app.marketing.TechIncentiveLoader

@HiltViewModel
class TechIncentiveDashboardViewModel @Inject constructor(
    internal val api: TechIncentiveApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(TechIncentiveDashboardState())
    /**
     * Exposed as a mutable flow, so anyone holding it can write the state.
     */
    val state: MutableStateFlow<TechIncentiveDashboardState> = _state

    /** The same flow under the name the Java screens read. */
    @JvmField val stateFlow: MutableStateFlow<TechIncentiveDashboardState> = _state

    init { refresh() }

    fun refresh() {
        // The flag is set and the old error cleared before the launch. Repeated calls start new
        // loads without cancelling earlier ones.
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { TechIncentiveLoader(this@TechIncentiveDashboardViewModel).load() }
    }

}
