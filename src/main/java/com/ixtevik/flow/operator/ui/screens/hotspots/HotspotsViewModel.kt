/*
 * Fetches hotspot circles from the growth service and publishes them, ordered by rank, as the
 * screen's UI state. The first load starts at construction. refresh chooses between a full-screen
 * loading flag and a refreshing flag, and every outcome clears both. Errors become toast text and
 * leave the current list untouched.
 */
package com.ixtevik.flow.operator.ui.screens.hotspots

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.hotspots.HotspotsUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.speech.ResultMessageFormatter
import app.api.ErrorMapper
import app.auth2.GrowthService

@HiltViewModel
class HotspotsViewModel @Inject constructor(
    private val repo: GrowthService,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(HotspotsUiState())
    val state: StateFlow<HotspotsUiState> = _state.asStateFlow()
    @JvmField val uiState: StateFlow<HotspotsUiState> = state

    init {
        refresh()
    }

    fun refresh(force: Boolean = false) {
        // loading is true only for a call that is not forced while the list is still empty; a
        // forced call shows refreshing instead. For example, the init call with no hotspots gives
        // loading true and refreshing false, while refresh(true) gives loading false and
        // refreshing true.
        _state.update {
            it.copy(
                loading = (!force && it.hotspots.isEmpty()),
                refreshing = force,
                toast = null,
            )
        }
        viewModelScope.launch {
            try {
                val circles = repo.getHotspots().circles
                // sortedBy is stable, so circles with equal rank keep the order the service
                // returned them in.
                _state.update {
                    it.copy(
                        loading = false,
                        refreshing = false,
                        hotspots = circles.sortedBy { c -> c.rank }
                    )
                }
            } catch (t: Throwable) {
                _state.update {
                    it.copy(
                        loading = false,
                        refreshing = false,
                        toast = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), appContext)
                    )
                }
            }
        }
    }
}
