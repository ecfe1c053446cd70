/*
 * Holds a response whose eight properties are all nullable and default to null, so a key missing
 * from JSON parses as null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoltaLinResponse(
    val customerWise: CustomerWiseDto? = null,
    val summary: PenaltySummaryDto? = null,
    @Json(name = "fetchedAt") val fetchedAt: String? = null,
    val cachedAt: String? = null,
    val stale: Boolean? = null,
    val ageHours: Double? = null,
    val pending: Boolean? = null,
    val message: String? = null,
)
