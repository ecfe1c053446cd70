/*
 * Holds the tech marketing admin state and starts one overview load when the view model is
 * created. Before loadTechOverview runs in viewModelScope with this view model, loading is set and
 * any error cleared. There is no refresh method, so each instance loads only once.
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
import app.marketing.TechMarketingAdminState
import app.marketing.loadTechOverview

@HiltViewModel
class TechMarketingAdminViewModel @Inject constructor(
    internal val api: TechIncentiveApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /**
     * Marked internal, so code in the same module can write the state directly.
     */
    internal val _state = q8.C0_2(TechMarketingAdminState())
    @JvmField val state: q8.C0_2<TechMarketingAdminState> = _state

    /** The same flow under the names the Java screens read. */
    @JvmField val stateFlow: q8.C0_2<TechMarketingAdminState> = _state
    /**
     * state, stateFlow and mutableState all point at this one object, so a write through any of
     * them is seen by all.
     */
    @JvmField val mutableState: q8.C0_2<TechMarketingAdminState> = _state

    init {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { loadTechOverview(this@TechMarketingAdminViewModel) }
    }

}
