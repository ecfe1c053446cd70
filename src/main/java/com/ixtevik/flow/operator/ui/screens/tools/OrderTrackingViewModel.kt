/*
 * Holds order-tracking screen state for the API and app context it is given. uiState exposes the
 * same object as state, so any change written to state appears to collectors of uiState.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.OrderTrackingApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class OrderTrackingViewModel @Inject constructor(
    internal val api: OrderTrackingApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {
    @JvmField val state = q8.C0_2(OrderTrackingUiState())
    private val _state get() = state
    val uiState = _state.asStateFlow()
}
