/*
 * Carries the growth-strategy reply; every property has a default, so any subset of keys yields an
 * instance, with n defaulting to 6.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GrowthStrategyResponse(
    val ok: Boolean = false,
    val n: Int = 6,
    val summary: String = "",
    val actions: List<GrowthActionDto> = emptyList(),
    val metrics: GrowthMetricsDto? = null,
    @Json(name = "generatedAt") val generatedAt: String? = null,
    val error: String? = null,
)
