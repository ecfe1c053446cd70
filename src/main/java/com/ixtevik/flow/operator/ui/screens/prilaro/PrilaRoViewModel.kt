package com.ixtevik.flow.operator.ui.screens.prilaro

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import prilaro.ServiceArea
import prilaro.TargetTown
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

/**
 * Holds the target-area screen state. It loads coverage once when created and again on every
 * loadAreas call.
 */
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

    init { loadAreas(refreshing = false) }

    fun loadAreas(refreshing: Boolean) {
        // The full loading state shows only on a first load with nothing on screen. A
        // pull-to-refresh keeps the current lists visible and clears any earlier error.
        _state.update { it.copy(loading = it.serviceAreas.isEmpty() && it.targetTowns.isEmpty() && !refreshing,
            refreshing = refreshing, error = null) }
        // Each call starts a new coroutine and never cancels an earlier one, so whichever finishes
        // last writes the state.
        viewModelScope.launch {
            try {
                val coverage = hotspotsRepo.getCoverage()
                // A null coverage is treated as three empty lists.
                var serviceAreas = coverage?.serviceAreas ?: emptyList()
                var targetTowns  = coverage?.targetTowns  ?: emptyList()
                val opsGaps      = coverage?.gaps         ?: emptyList()

                // Locally saved selections fill in when the backend returns no towns or no gaps.
                // With no saved ids, the backend result is used as is.
                if (targetTowns.isEmpty() || opsGaps.isEmpty()) {
                    val targetPrefs = appContext.getSharedPreferences("fnw_target_locations", Context.MODE_PRIVATE)
                    val targetIds = (targetPrefs.getStringSet("selected", emptySet()) ?: emptySet()).toList()
                    if (targetIds.isNotEmpty()) {
                        // Read names stored directly in prefs as "id|name" entries
                        val storedNames = (targetPrefs.getStringSet("names", emptySet()) ?: emptySet())
                            .associate { entry ->
                                val parts = entry.split("|", limit = 2)
                                // An entry without '|' maps to itself, so the whole string is both
                                // id and name.
                                if (parts.size == 2) parts[0] to parts[1] else entry to entry
                            }
                        if (targetTowns.isEmpty()) {
                            targetTowns = targetIds.map { id ->
                                val rawName = storedNames[id] ?: id.replace("_", " ")
                                // Example: id "new_town" with no stored name becomes "New town".
                                // Only the first character is uppercased.
                                TargetTown(id = id, name = rawName.replaceFirstChar { c -> c.uppercase() })
                            }
                        }
                        // Build an id→TargetTown lookup for the town name fallback
                        val targetById = targetTowns.associateBy { it.id }
                        if (opsGaps.isEmpty()) {
                            // One area per saved id, offset by index. For example, i = 2 gives
                            // centre 26.88, 75.8 with a 1 km radius. Any backend service areas are
                            // replaced.
                            serviceAreas = targetIds.mapIndexed { i, id ->
                                ServiceArea(
                                    id         = "svc-$i",
                                    centerLat  = 26.8f + (i * 0.04f),
                                    centerLng  = 75.7f + (i * 0.05f),
                                    radiusKm   = 1.0f,
                                    townId     = id,
                                )
                            }
                        }
                        // Merge locally-selected gap IDs that are NOT already in opsGaps
                        val existingGapTownIds = opsGaps.map { it.townName }.toHashSet()
                        val locallyPinned = targetIds.filter { id -> id !in existingGapTownIds }
                        // Each saved id not matched by an existing gap becomes a PENDING_OPS gap
                        // with fixed defaults. Its id is prefixed "local-".
                        val extraGaps = locallyPinned.map { id ->
                            val townName = targetById[id]?.name
                                ?: id.replace("_", " ").replaceFirstChar { c -> c.uppercase() }
                            com.ixtevik.flow.operator.domain.model.Gap(
                                id             = "local-$id",
                                townName       = townName,
                                state          = "Rajasthan",
                                confidence     = 0.75f,
                                nearestPole    = "1-2 km",
                                customersNeedd = 50,
                                status         = com.ixtevik.flow.operator.domain.model.GapStatus.PENDING_OPS,
                                opsRemark      = "",
                                fnwRemark      = "",
                                rm             = "",
                                clusterId      = id,
                                townType       = "SEMI_URBAN",
                            )
                        }
                        // locallyPinned gaps first, backend gaps follow after.
                        _state.update { it.copy(
                            loading       = false,
                            refreshing    = false,
                            serviceAreas  = serviceAreas,
                            targetTowns   = targetTowns,
                            gaps          = extraGaps + opsGaps,
                            error         = null,
                        ) }
                        // targetTowns is non-empty on this path, so the no-towns error below is
                        // never set here.
                        return@launch
                    }
                }

                // Surface a clear message when no target towns are available.
                val errorMsg: String? = if (targetTowns.isEmpty()) {
                    "No target towns assigned yet. Pull to refresh or check with your RM."
                } else null

                _state.update { s ->
                    s.copy(loading = false, refreshing = false,
                        serviceAreas = serviceAreas, targetTowns = targetTowns,
                        gaps = opsGaps, error = errorMsg)
                }
            } catch (e: Exception) {
                // On failure the previous lists stay on screen and only the flags and error
                // change. error is null if the exception has no message.
                _state.update { it.copy(loading = false, refreshing = false, error = e.message) }
            }
        }
    }

    /** Maps the code before '|' in the first entry to a state name; otherwise returns [fallback] unless it is blank. */
    internal fun resolveStateName(codes: List<String>, fallback: String?): String? {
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
