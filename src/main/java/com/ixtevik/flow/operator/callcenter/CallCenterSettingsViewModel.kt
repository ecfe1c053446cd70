/*
 * Holds the editable call-center config and the bridge list for a settings screen in one
 * SettingsUiState. Construction starts fetchConfig at once, but loadSettings must be called
 * separately to fill bridges. Edits made through updateConfig change only the local copy until
 * saveConfig sends it with putConfig and stores what the server returns.
 */
package com.ixtevik.flow.operator.callcenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.callcenter.ui.CallCenterApi
import app.callcenter.ui.SettingsUiState
import app.speech.ResultMessageFormatter
import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CallCenterSettingsViewModel @Inject constructor(
    internal val api: CallCenterApi,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {
    @JvmField internal val state = q8.C0_2(SettingsUiState())
    val stateFlow: StateFlow<SettingsUiState> = state.asStateFlow()

    @JvmField internal var loadJob: n8.s0_2? = null
    @JvmField internal var saveJob: n8.s0_2? = null

    init {
        fetchConfig()
    }

    fun loadSettings() {
        viewModelScope.launch {
            try {
                val bridges = api.getBridges().bridges
                state.update { it.copy(bridges = bridges) }
            } catch (e: Throwable) {
                state.update { it.copy(errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
            }
        }
    }

    internal fun fetchConfig() {
        viewModelScope.launch {
            try {
                val config = api.getConfig()
                state.update { it.copy(loading = false, config = config) }
            } catch (e: Throwable) {
                state.update {
                    it.copy(loading = false, errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
                }
            }
        }
    }

    fun updateConfig(transform: (CallCenterConfig) -> CallCenterConfig) {
        // Until the config has loaded it is null, and the edit is dropped.
        val config = state.value.config ?: return
        // transform receives the config read on the previous line, while update's own argument
        // supplies only the other fields.
        state.update { it.copy(config = transform(config)) }
    }

    fun saveConfig() {
        // The config sent is the one captured here, so edits made while the request runs are
        // replaced by the saved result when it returns.
        val config = state.value.config ?: return
        state.update { it.copy(saving = true, errorMessage = null, statusMessage = null) }
        viewModelScope.launch {
            try {
                // If the response carries no config, the copy that was sent is kept as the saved
                // one.
                val saved = api.putConfig(config).config ?: config
                state.update { it.copy(saving = false, config = saved) }
            } catch (e: Throwable) {
                state.update {
                    it.copy(saving = false, errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
                }
            }
        }
    }
}
