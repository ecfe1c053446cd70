/*
 * Holds the gap screen state and starts its loads. refresh marks the state as loading or
 * refreshing and hands the work to GapLoader, while startGeocoding hands up to 14 named places to
 * ZonePointsLoader. Both loaders receive this view model and write through its internal state,
 * context and geocodeCache members. The first refresh runs from init.
 */
package com.ixtevik.flow.operator.ui.screens.gap

import android.content.Context
import android.location.Geocoder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.GapPlaceDto
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.gap.ui.GapLoader
import app.gap.ui.GapUiState
import app.gap.ui.GapZonePoint
import app.gap.ui.ZonePointsLoader
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.GapRepository

@HiltViewModel
class GapViewModel @Inject constructor(
    internal val repo: GapRepository,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    @JvmField internal val context = appContext
    private val _state = MutableStateFlow(GapUiState())
    internal val state get() = _state
    val uiState: StateFlow<GapUiState> = _state.asStateFlow()

    // Geocoded zone points for the session, keyed by the place name (GeocodePlacesCoroutine).
    @JvmField internal val geocodeCache = LinkedHashMap<String, GapZonePoint?>()

    init {
        refresh(false)
    }

    fun refresh(force: Boolean) {
        // loading is set only for a non-forced load while buildingsTotal is 0. For example,
        // refresh(false) with 0 gives loading true and refreshing false, while refresh(true) gives
        // loading false and refreshing true.
        _state.update { it.copy(loading = it.buildingsTotal == 0L && !force, refreshing = force, error = null) }
        viewModelScope.launch { GapLoader(this@GapViewModel, force).load() }
    }

    internal fun startGeocoding(places: List<GapPlaceDto>, stKey: String?) {
        val unique = places.filter { !it.name.isNullOrBlank() }.take(14) // capped, bounded load
        // Returns before touching mapLoading when no place has a name or the device has no
        // Geocoder.
        if (unique.isEmpty() || !Geocoder.isPresent()) return
        _state.update { it.copy(mapLoading = true) }
        viewModelScope.launch { ZonePointsLoader(this@GapViewModel, unique, stKey).load() }
    }

    // Maps the state code before '|' in the first key to its state name; otherwise falls back to a non-blank stKey.
    internal fun resolveStateName(displayKeys: List<String>, stKey: String?): String? {
        // For example, ["27|x"] gives code "27" and "Maharashtra". An empty list gives a null
        // code, and any unmatched code returns stKey, or null when stKey is blank.
        val code = displayKeys.firstOrNull()?.substringBefore('|')?.trim()
        return when (code) {
            "24" -> "Gujarat"; "30" -> "Goa"; "27" -> "Maharashtra"; "29" -> "Karnataka"
            "33" -> "Tamil Nadu"; "28" -> "Andhra Pradesh"; "19" -> "West Bengal"; "21" -> "Odisha"
            else -> stKey?.takeIf { it.isNotBlank() }
        }
    }
}
