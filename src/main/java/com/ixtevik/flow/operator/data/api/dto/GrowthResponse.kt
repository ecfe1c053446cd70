/*
 * Holds a growth report: an optional id, summary and error, plus worklist, expansion-signal and
 * note lists that default to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GrowthResponse(
    val masterId: String? = null,
    val summary: GrowthSummary? = null,
    val conversionWorklist: List<OltOpportunity> = emptyList(),
    val expansionSignals: List<ExpansionSignal> = emptyList(),
    val notes: List<String> = emptyList(),
    val error: String? = null,
)
