/*
 * Hilt view model that starts loading unpaid customers when it is created and exposes the result
 * as a read-only StateFlow of UnpaidUiState. The loading work is done by the imported
 * loadUnpaidCustomers function, which is given this view model.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import app.ui.tools.loadUnpaidCustomers
import app.ui.tools.UnpaidUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class UnpaidCustomersViewModel @Inject constructor(
    internal val api: OperatorApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    @JvmField val mutableState = q8.C0_2(UnpaidUiState())
    internal val _state get() = mutableState
    /**
     * Read-only view of the same state object that the loader and setSearch update.
     */
    @JvmField val state: StateFlow<UnpaidUiState> = _state.asStateFlow()

    init {
        loadUnpaidCustomers()
    }

    fun loadUnpaidCustomers() {
        // The call with an argument goes to the imported function, not back to this member;
        // viewModelScope cancels it when the view model is cleared.
        viewModelScope.launch { loadUnpaidCustomers(this@UnpaidCustomersViewModel) }
    }
    internal fun load() = loadUnpaidCustomers()

    /**
     * Only searchQuery changes here; no new load is started.
     */
    fun setSearch(q: String) = _state.update { it.copy(searchQuery = q) }
}
