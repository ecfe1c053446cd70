/*
 * Holds an ok flag and month entries; both default when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PeltaRaMonthsResponse(
    val ok: Boolean = false,
    val months: List<PeltaRaMonthDto> = emptyList(),
)
