/*
 * Holds one churn report: master id, computation time, summary, per-OLT rollups, worklist and
 * amber rows, and an optional error message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChurnResponse(
    val masterId: String? = null,
    val computedAt: String? = null,
    val summary: ChurnSummary = ChurnSummary(),
    val perOlt: List<ChurnOltRollup> = emptyList(),
    val worklist: List<ChurnRow> = emptyList(),
    val amberList: List<ChurnRow> = emptyList(),
    val error: String? = null,
)
