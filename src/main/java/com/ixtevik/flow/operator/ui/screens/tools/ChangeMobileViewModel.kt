/*
 * Holds ChangeMobileUiState in a writable flow and exposes it read-only as uiState. It also
 * carries the ContactMobileApi and the application context for the code that acts on that state.
 */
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
    /**
     * This is the application context, not an Activity's, so keeping it here does not hold a
     * screen alive.
     */
    internal val context get() = appContext
    /**
     * The writable flow (the Java actions write it); screens read it through uiState, starting from
     * ChangeMobileUiState defaults.
     */
    @JvmField val state = q8.C0_2(ChangeMobileUiState())
    /**
     * Alias of state; both names return the same object.
     */
    internal val _state get() = state
    @JvmField val uiState: StateFlow<ChangeMobileUiState> = _state.asStateFlow()
}
