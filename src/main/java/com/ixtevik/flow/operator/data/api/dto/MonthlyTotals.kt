package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Totals block of a monthly attendance summary.
 */
@JsonClass(generateAdapter = true)
data class MonthlyTotals(
    val present: Int = 0,
    val late: Int = 0,
    val halfDay: Int = 0,
    val leave: Int = 0,
    val absent: Int = 0,
)
