/*
 * Data holder that its generated Moshi adapter decodes from JSON and writes back to JSON. Every
 * property has a default, so a missing key gives false, an empty string or list, or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlaAiAnalysisResponse(
    val ok: Boolean = false,
    @param:Json(name = "overallSummary")
    val overallSummary: String = "",
    val monthlyAnalysis: List<SlaAiMonthDto> = emptyList(),
    val actions: List<SlaAiActionDto> = emptyList(),
    val disputeOpportunities: List<SlaAiDisputeDto> = emptyList(),
    val projectedMonthlySaving: String? = null,
    @param:Json(name = "generatedAt")
    val generatedAt: String? = null,
    val error: String? = null,
)
