package com.ixtevik.flow.operator.ui.screens.yournetwork

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.OnuLookupRepository
import app.belvilio.ui.Tr069UiState
import app.belvilio.ui.loadTr069OnuJob
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * TR-069 ONT lookup by the customer's phone number. Nothing runs until a lookup begins.
 */
@HiltViewModel
class Tr069OnuViewModel @Inject constructor(
    internal val repository: OnuLookupRepository,
    @ApplicationContext internal val context: Context,
) : ViewModel() {

    /** One flow object under both names the screen and the job read it by. */
    @JvmField val uiState = q8.C0_2(Tr069UiState())
    internal val state get() = uiState

    fun onPhoneChange(phone: String) {
        uiState.value = uiState.value.copy(phone = phone)
    }

    /** Looks the typed number up; forceRefresh asks the server for fresh data. */
    fun setEnabled(forceRefresh: Boolean) {
        uiState.value = uiState.value.copy(loading = true)
        val digits = uiState.value.phone.filter { it.isDigit() }
        viewModelScope.launch { loadTr069OnuJob(this@Tr069OnuViewModel, digits, forceRefresh) }
    }
}
