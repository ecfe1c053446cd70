/*
 * Holds the customer dashboard state and refreshes it by running loadDashboardRows in
 * viewModelScope, so a load in progress is cancelled when the view model is cleared.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.dashboard.DashUiState
import app.dashboard.loadDashboardRows
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CustomerDashboardViewModel
    @Inject
    constructor(
        @param:ApplicationContext val appContext: Context,
        val api: OperatorApi,
    ) : ViewModel() {
        @JvmField val mutableState = q8.C0_2(DashUiState())
        @JvmField val uiState: StateFlow<DashUiState> = mutableState.asStateFlow()

        init {
            // The first load, with links loading, starts as soon as Hilt constructs the view
            // model.
            refresh(withLinksLoading = true)
        }

        fun refresh(withLinksLoading: Boolean) {
            // This is read before launching, so the loader gets the state at call time rather than
            // when the coroutine first runs.
            val snapshot = mutableState.value
            viewModelScope.launch {
                loadDashboardRows(this@CustomerDashboardViewModel, snapshot, withLinksLoading)
            }
        }
    }
