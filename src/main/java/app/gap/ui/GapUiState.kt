package app.gap.ui

import com.ixtevik.flow.operator.data.api.dto.GapPlaceDto

/**
 * Mirrors the backend response and separates request lifecycle state from
 * geocoding state.
 */
data class GapUiState(
    val loading:               Boolean         = true,
    val refreshing:            Boolean         = false,
    val error:                 String?         = null,
    val ssa:              String          = "",
    val signal:           String          = "",
    val marketGap:        Long    = 0,
    val buildingsTotal:   Long    = 0,
    val connected:        Long = 0,
    val serviceableNow:   Long = 0,
    val penetrationPct:   Double = 0.0,
    val capacityVsMarketPct: Double = 0.0,
    val districts:        List<String>  = emptyList(),
    val topPlaces:        List<GapPlaceDto> = emptyList(),
    val mapLoading:       Boolean          = false,
    val zonePoints:       List<GapZonePoint> = emptyList(),
)
