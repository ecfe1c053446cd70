/*
 * Carries one JSON response: two ids, four Long counts, four Double ratios, a signal, place and
 * note lists, and an error string. Every scalar is nullable and every list defaults to empty, so
 * missing keys never block construction.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses GapResponseJsonAdapter, which reads and writes these fields
 * under the same JSON names.
 */
@JsonClass(generateAdapter = true)
data class GapResponse(
    val masterId: String? = null,
    val ssa: String? = null,
    val districts: List<String> = emptyList(),
    val marketGap: Long? = null,
    val buildingsTotal: Long? = null,
    val serviceableNow: Long? = null,
    val connected: Long? = null,
    @Json(name = "penetrationOfMarket") val penetrationOfMarket: Double? = null,
    @Json(name = "penetrationPct") val penetrationPct: Double? = null,
    @Json(name = "capacityVsMarket") val capacityVsMarket: Double? = null,
    @Json(name = "capacityVsMarketPct") val capacityVsMarketPct: Double? = null,
    val signal: String? = null,
    val topPlaces: List<GapPlaceDto> = emptyList(),
    val notes: List<String> = emptyList(),
    val error: String? = null,
)
