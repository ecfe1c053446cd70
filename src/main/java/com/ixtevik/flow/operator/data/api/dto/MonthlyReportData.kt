/*
 * Holds one month's report payload; every property has a default, so JSON that omits any key still
 * deserializes.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonthlyReportData(
    val month: String? = null,
    val daysInMonth: Int = 30,
    val todayDay: Int = 0,
    val technicians: List<MonthlyTech> = emptyList(),
    val totals: MonthlyTotals = MonthlyTotals(),
    val generatedAt: String? = null,
)
