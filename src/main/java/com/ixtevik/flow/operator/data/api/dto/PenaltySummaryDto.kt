/*
 * Carries a penalty summary with per-month entries. The optional error, stale, ageHours and
 * cachedAt fields default to null, and the counts default to zero.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PenaltySummaryDto(
    val title: String? = null,
    val source: String? = null,
    val monthsCovered: Int = 0,
    val grandTotalPenalty: Double = 0.0,
    val months: List<SummaryMonthDto> = emptyList(),
    val error: String? = null,
    val stale: Boolean? = null,
    val ageHours: Double? = null,
    val cachedAt: String? = null,
)
