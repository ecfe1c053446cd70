/*
 * Holds the decoded response body: an ok flag, period and month label, per-area summaries, grand
 * totals, a connection count, per-service rows and optional error text. Every property has a
 * default, so absent keys decode to false, zero, null or an empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PeltaRaResponse(
    val ok: Boolean = false,
    val period: String? = null,
    @Json(name = "monthLabel") val monthLabel: String? = null,
    @Json(name = "areaSummary") val areaSummary: List<AreaSummaryDto> = emptyList(),
    @Json(name = "grandTotal") val grandTotal: Double = 0.0,
    @Json(name = "grandBill") val grandBill: Double = 0.0,
    @Json(name = "grandPaid") val grandPaid: Double = 0.0,
    @Json(name = "connectionCount") val connectionCount: Int = 0,
    val rows: List<PeltaRaRowDto> = emptyList(),
    val error: String? = null,
)
