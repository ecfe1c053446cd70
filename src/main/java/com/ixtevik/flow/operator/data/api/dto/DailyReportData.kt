/*
 * Bundles a nullable date, a DailyCounts tally and four DailyEntry lists; omitted keys decode to
 * zero counts and empty lists.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DailyReportData(
    val date: String? = null,
    val counts: DailyCounts = DailyCounts(),
    val present: List<DailyEntry> = emptyList(),
    val late: List<DailyEntry> = emptyList(),
    val onLeave: List<DailyEntry> = emptyList(),
    val notMarked: List<DailyEntry> = emptyList()
)
