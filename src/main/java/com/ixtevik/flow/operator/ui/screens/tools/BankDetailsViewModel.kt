/*
 * Holds the bank-details screen state as a flow of BankDetailsUiState and starts loading it.
 * load() first marks the state as loading with any earlier error cleared, then launches
 * bankDetailsLoadCoroutine in viewModelScope with this view model, whose internal api, appContext
 * and state holder are visible within the module. The launched work is cancelled when the view
 * model is cleared.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.BankAccountApi
import app.ui.tools.BankDetailsUiState
import app.ui.tools.bankDetailsLoadCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BankDetailsViewModel @Inject constructor(
    internal val api: BankAccountApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    @JvmField var loading = false

    @JvmField internal val mutableState = q8.C0_2(BankDetailsUiState())
    internal val _state get() = mutableState
    /**
     * Read-only view of mutableState for observers; writes go through mutableState.
     */
    @JvmField val state: StateFlow<BankDetailsUiState> = mutableState.asStateFlow()

    fun load() {
        // Setting loading before the launch lets observers see it before any result arrives; copy
        // keeps the other fields.
        mutableState.value = mutableState.value.copy(loading = true, error = null)
        viewModelScope.launch { bankDetailsLoadCoroutine(this@BankDetailsViewModel) }
    }
}
