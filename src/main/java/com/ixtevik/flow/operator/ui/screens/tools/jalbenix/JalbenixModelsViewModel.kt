package com.ixtevik.flow.operator.ui.screens.tools.jalbenix

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.auth2.JalbenixClient
import app.jalbenix.ui.ModelsUiState
import app.speech.ResultMessageFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Supported device models by section; the screen filters them by the query. */
@HiltViewModel
class JalbenixModelsViewModel @Inject constructor(
    internal val repo: JalbenixClient,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /** One flow object under both names the screen reads it by. */
    @JvmField val state = q8.C0_2(ModelsUiState())
    @JvmField val stateFlow = state

    init {
        load()
    }

    fun onQueryChange(query: String) {
        state.value = state.value.copy(query = query)
    }

    fun load() {
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            repo.fetchModels()
                .onSuccess { data ->
                    state.value = if (data.ok) {
                        state.value.copy(loading = false, sections = data.sections)
                    } else {
                        state.value.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(data.error), appContext))
                    }
                }
                .onFailure { ex ->
                    state.value = state.value.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), appContext))
                }
        }
    }
}
