/*
 * Holds one area's totals for Moshi; every property has a default, so a JSON object may omit any
 * key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AreaSummaryDto(
        val area: String = "",
        val total: Double = 0.0,
        val count: Int = 0,
        @Json(name = "billTotal") val billTotal: Double = 0.0,
        @Json(name = "paidTotal") val paidTotal: Double = 0.0
)
