package app.gap.ui

import com.ixtevik.flow.operator.data.api.dto.GapPlaceDto

/**
 * Mirrors the backend response and separates request lifecycle state from
 * geocoding state.
 */
data class GapUiState(
    @JvmField val loading:               Boolean         = true,
    @JvmField val refreshing:            Boolean         = false,
    @JvmField val error:                 String?         = null,
    @JvmField val ssa:              String          = "",
    @JvmField val signal:           String          = "",
    @JvmField val marketGap:        Long    = 0,
    @JvmField val buildingsTotal:   Long    = 0,
    @JvmField val connected:        Long = 0,
    @JvmField val serviceableNow:   Long = 0,
    @JvmField val penetrationPct:   Double = 0.0,
    @JvmField val capacityVsMarketPct: Double = 0.0,
    @JvmField val districts:        List<String>  = emptyList(),
    @JvmField val topPlaces:        List<GapPlaceDto> = emptyList(),
    @JvmField val mapLoading:       Boolean          = false,
    @JvmField val zonePoints:       List<GapZonePoint> = emptyList(),
)
