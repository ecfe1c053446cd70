/*
 * Holds a list of month strings that defaults to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LcRevenueMonthsResponse(
    val months: List<String> = emptyList(),
)
