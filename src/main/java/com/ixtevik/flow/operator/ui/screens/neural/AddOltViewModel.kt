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
        val ip: String = "",
        val uid: String = "",
        val pwd: String = "",
        val location: String = "",
        val vlan: String = "",
        val saveAfter: Boolean = true,
        val busy: Boolean = false,
        val error: String? = null,
        val result: OltOnboardData? = null,
    ) { val isIpValid: Boolean get() = !busy && ip.trim().matches(Regex("\\d{1,3}(\\.\\d{1,3}){3}")); }
    private val _state = MutableStateFlow(UiState())
    internal val mutableState get() = _state
    val state: StateFlow<UiState> = _state.asStateFlow()
}
