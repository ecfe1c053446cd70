package com.ixtevik.flow.operator.ui.screens.support

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth2.SupportRepository
import app.support.ui.supportTicketLoadTask
import app.support.ui.TicketDetailUi

@HiltViewModel
class SupportDetailViewModel @Inject constructor(
    internal val repo: SupportRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {
    private val _state = q8.C0_2(TicketDetailUi())
    @JvmField internal val mutableState = _state
    @JvmField val state = _state

    /**
     * Loading is marked and any previous error cleared synchronously, before the fetch is handed
     * to supportTicketLoadTask. Each call launches a new task, so repeated calls can overlap.
     */
    fun loadTicket(id: String, reopen: Boolean) {
        _state.value = _state.value.copy(loading = true, error = null)
        viewModelScope.launch { supportTicketLoadTask(reopen, this@SupportDetailViewModel, id) }
    }
}
