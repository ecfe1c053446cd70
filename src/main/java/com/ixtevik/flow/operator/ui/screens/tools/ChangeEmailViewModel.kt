package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.ContactEmailApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
internal class ChangeEmailViewModel @Inject constructor(
    internal val api: ContactEmailApi,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    internal val context get() = appContext
    /**
     * The writable flow (a field: the Java function references write it); screens read it through
     * stateFlow, starting from ChangeEmailUiState defaults.
     */
    @JvmField val state = q8.C0_2(ChangeEmailUiState())
    val stateFlow: StateFlow<ChangeEmailUiState> = state.asStateFlow()
}
