package prilaro

import android.location.Geocoder

import androidx.lifecycle.viewModelScope

import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel

import app.api.ErrorMapper

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.speech.statusText

/**
 * Loads the growth and gap data and publishes the service areas, the target towns
 * (at most 15) and the header totals to the UI state. When a geocoder is available,
 * the first service areas are then placed on the map in the view model scope.
 */
suspend fun PrilaRoViewModel.loadCoverage(refresh: Boolean) {
    try {
        val (growth, gaps) = loadPrilaRo(refresh)

        // It is an error only when both halves are missing; if either one loaded, the screen shows
        // what it has.
        if (growth == null && gaps == null) {
            _uiState.update { it.copy(loading = false, refreshing = false, error = "Couldn't load coverage. Check your connection.") }
            return
        }

        // Service areas from the conversion worklist, sorted, all of them
        val serviceAreas = (growth?.conversionWorklist.orEmpty())
            .map { olt ->
                ServiceArea(
                    name = (olt.location ?: olt.oltName).ifBlank { olt.oltName }.ifBlank { olt.oltIp ?: "OLT" },
                    connected = olt.connected,
                    capacity = olt.capacity,
                    freePorts = olt.unlitCapacity,
                    utilizationPct = olt.utilization * 100.0,
                )
            }
            .sortedBy { it.utilizationPct }

        // Target towns: named gap places, at most 15
        val targetTowns = (gaps?.topPlaces.orEmpty())
            .filter { it.name.isNotBlank() }
            .map { TargetTown(name = it.name, potential = it.buildings) }
            .take(15)

        // SSA and header totals; without a server summary they are summed from the service areas
        val ssa = gaps?.ssa.orEmpty()
        val districtCount = gaps?.districts?.size ?: 0
        val summary = growth?.summary
        // Server summary totals take precedence; without them the totals come from the service
        // areas, e.g. areas with 3 and 5 connected give 8 customers.
        val areasServed = summary?.olts ?: serviceAreas.size
        val totalCustomers = summary?.totalConnected ?: serviceAreas.sumOf { it.connected }
        val totalFreePorts = summary?.totalUnlitCapacity ?: serviceAreas.sumOf { it.freePorts }
        // Without a summary, utilization shows 0 rather than an average of the areas; the ratio
        // becomes a percent, 0.42 giving 42.0.
        val overallUtilizationPct = (summary?.overallUtilization ?: 0.0) * 100.0

        _uiState.update {
            it.copy(
                loading = false,
                refreshing = false,
                error = null,
                ssa = ssa,
                districtCount = districtCount,
                areasServed = areasServed,
                totalCustomers = totalCustomers,
                totalFreePorts = totalFreePorts,
                overallUtilizationPct = overallUtilizationPct,
                serviceAreas = serviceAreas,
                targetTowns = targetTowns,
            )
        }

        // Map points: geocode up to 14 service areas when a geocoder is available
        val defaultState = resolveStateName(gaps?.districts.orEmpty(), gaps?.ssa)
        val serviceTowns = serviceAreas.take(14)
        // Geocoder.isPresent() is false on devices without a geocoding backend, so mapLoading is
        // never set there.
        if (serviceTowns.isNotEmpty() && Geocoder.isPresent()) {
            _uiState.update { it.copy(mapLoading = true) }
            // This is launched rather than awaited, so loadCoverage returns without waiting for
            // geocoding.
            viewModelScope.launch { updateMappedAreas(this@loadCoverage, serviceTowns, defaultState.orEmpty()) }
        }
    } catch (e: Exception) {
        // Any exception from either fetch or from building the state clears both loading flags and
        // shows the mapped status text.
        _uiState.update {
            it.copy(loading = false, refreshing = false, error = ErrorMapper.fromThrowable(e).statusText(appContext))
        }
    }
}
