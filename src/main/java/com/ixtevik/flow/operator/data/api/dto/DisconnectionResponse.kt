/*
 * Every property has a default, so a JSON object with missing keys still builds: ok becomes false,
 * total 0, rows an empty list and the rest null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisconnectionResponse(
    val ok: Boolean = false,
    val error: String? = null,
    val masterId: String? = null,
    val mode: String? = null,
    val range: DisconnectionRangeDto? = null,
    val total: Int = 0,
    val summary: DisconnectionSummaryDto? = null,
    val rows: List<DisconnectionRowDto> = emptyList(),
    val cached: Boolean? = null,
    @Json(name = "generatedAt") val generatedAt: String? = null
)
