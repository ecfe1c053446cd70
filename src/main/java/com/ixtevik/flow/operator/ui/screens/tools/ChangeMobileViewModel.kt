package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.ContactMobileApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
internal class ChangeMobileViewModel @Inject constructor(
    private val api: ContactMobileApi,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    /**
     * Only this private flow is writable; screens read it through stateFlow, starting from
     * ChangeMobileUiState defaults.
     */
    private val _state = MutableStateFlow(ChangeMobileUiState())
    val stateFlow: StateFlow<ChangeMobileUiState> = _state.asStateFlow()
}
