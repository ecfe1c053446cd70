package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Monthly revenue and connection trends, overall change percentages and per-area signals.
 * Every field defaults to an empty list or zero when absent from the payload.
 */
@JsonClass(generateAdapter = true)
data class GrowthMetricsDto(
    @Json(name = "monthLabels") val monthLabels: List<String> = emptyList(),
    @Json(name = "revenueTrend") val revenueTrend: List<Double> = emptyList(),
    @Json(name = "connTrend") val connTrend: List<Int> = emptyList(),
    @Json(name = "overallRevenueChangePct") val overallRevenueChangePct: Double = 0.0,
    @Json(name = "overallConnChangePct") val overallConnChangePct: Double = 0.0,
    @Json(name = "overallCollectionEffPct") val overallCollectionEffPct: Double = 0.0,
    @Json(name = "areaSignals") val areaSignals: List<AreaSignalDto> = emptyList(),
)
