/*
 * Holds the UI state for a coverage screen and starts loading as soon as it is created. loadAreas
 * sets the loading, refreshing and error flags on one state flow. It then launches loadCoverage in
 * viewModelScope, so that work is cancelled along with the view model. The UI reads the read-only
 * state, while _uiState exposes the mutable flow to internal callers. resolveStateName turns a
 * coded entry, or a fallback, into a display name.
 */
package com.ixtevik.flow.operator.ui.screens.prilaro

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.GapRepository
import app.auth2.GrowthService
import prilaro.PrilaRoUiState
import prilaro.loadCoverage

@HiltViewModel
class PrilaRoViewModel @Inject constructor(
    internal val hotspotsRepo: GrowthService,
    internal val gapRepo: GapRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(PrilaRoUiState())
    internal val _uiState get() = _state
    val state: StateFlow<PrilaRoUiState> = _state.asStateFlow()

    private val cache = LinkedHashMap<String, Any?>()

    /**
     * Runs during construction, so the first collector already sees the flags set by this call.
     */
    init { loadAreas(refreshing = false) }

    fun loadAreas(refreshing: Boolean) {
        // loading is true only on a non-refresh load while both lists are still empty. The first
        // load gives loading=true and refreshing=false; a refresh gives loading=false and
        // refreshing=true. The error is cleared in both cases.
        _state.update { it.copy(loading = it.serviceAreas.isEmpty() && it.targetTowns.isEmpty() && !refreshing,
            refreshing = refreshing, error = null) }
        viewModelScope.launch { loadCoverage(refreshing) }
    }

    /** Maps the code before '|' in the first entry to a state name; otherwise returns [fallback] unless it is blank. */
    internal fun resolveStateName(codes: List<String>, fallback: String?): String? {
        // The text before the first '|' is trimmed, so " 29 |x" gives "29" and maps to Karnataka.
        // An entry with no '|' is used whole. An empty list gives a null code and goes to the
        // fallback.
        val code = codes.firstOrNull()?.substringBefore('|')?.trim()
        return when (code) {
            "19" -> "West Bengal"
            "21" -> "Odisha"
            "24" -> "Gujarat"
            "27" -> "Maharashtra"
            "28" -> "Andhra Pradesh"
            "29" -> "Karnataka"
            "30" -> "Goa"
            "33" -> "Tamil Nadu"
            else -> if (fallback == null || fallback.isBlank()) null else fallback
        }
    }
}
