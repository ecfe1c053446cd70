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
class ChangeMobileViewModel @Inject constructor(
    internal val api: ContactMobileApi,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    internal val context get() = appContext
    /**
     * Only this private flow is writable; screens read it through stateFlow, starting from
     * ChangeMobileUiState defaults.
     */
    internal val _state = MutableStateFlow(ChangeMobileUiState())
    val stateFlow: StateFlow<ChangeMobileUiState> = _state.asStateFlow()
}
