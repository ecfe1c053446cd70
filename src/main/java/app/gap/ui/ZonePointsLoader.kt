package app.gap.ui

import com.ixtevik.flow.operator.data.api.dto.GapPlaceDto
import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads gap-zone coordinates for [places] and stores them in the UI state.
 */
internal class ZonePointsLoader(
    private val model:     GapViewModel,
    private val places: List<GapPlaceDto>,
    private val ssa:     String?,
) {
    /**
     * Resolves the zone points on the IO dispatcher, then clears the map
     * loading flag and publishes them.
     */
    suspend fun load() {
        // withContext suspends until every place is resolved, so the state is updated once with
        // the complete list.
        val results = withContext(Dispatchers.IO, GeocodePlacesCoroutine(model, places, ssa, null) as suspend CoroutineScope.() -> List<GapZonePoint>)
        // The loading flag and the points change in one update, so the map never shows loading
        // cleared with stale points.
        model.state.update { it.copy(mapLoading = false, zonePoints = results) }
    }
}
