/*
 * Decoded by Moshi's generated adapter. Every property has a default, including no-argument config
 * and totals objects, so a body with missing keys still parses.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechOverviewResponse(
    val success: Boolean = false,
    val config: TechIncentiveConfig = TechIncentiveConfig(),
    val month: String? = null,
    val technicians: List<TechOverviewTech> = emptyList(),
    val totals: TechOverviewTotals = TechOverviewTotals(),
    val error: String? = null,
)
