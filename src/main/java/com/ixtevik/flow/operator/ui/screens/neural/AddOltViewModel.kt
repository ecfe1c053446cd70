/*
 * Holds the form for onboarding an OLT as one immutable UiState. It carries the address, login,
 * location, VLAN, the save-after flag, the busy and error flags and the onboarding result. All of
 * it is reached through a single state holder.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import android.content.Context
import androidx.lifecycle.ViewModel
import app.auth2.NeuralRepo
import com.ixtevik.flow.operator.data.api.dto.OltOnboardData
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class AddOltViewModel @Inject constructor(
    internal val repo: NeuralRepo,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {
    data class UiState(
        @JvmField val ip: String = "",
        @JvmField val uid: String = "",
        @JvmField val pwd: String = "",
        @JvmField val location: String = "",
        @JvmField val vlan: String = "",
        @JvmField val saveAfter: Boolean = true,
        @JvmField val busy: Boolean = false,
        @JvmField val error: String? = null,
        @JvmField val result: OltOnboardData? = null,
    ) { val isIpValid: Boolean get() = !busy && ip.trim().matches(Regex("\\d{1,3}(\\.\\d{1,3}){3}")); }
    @JvmField val mutableState = q8.C0_2(UiState())
    private val _state get() = mutableState
    /**
     * state is the same object as mutableState, not a read-only copy.
     */
    @JvmField val state = mutableState
}
