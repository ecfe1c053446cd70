/*
 * Holds one diagnosis reply; missing fields take these defaults, leaving only masterId,
 * diagnosedAt and error nullable.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaultBrainResponse(
    val masterId: String? = null,
    val diagnosedAt: String? = null,
    val summary: FaultBrainSummary = FaultBrainSummary(),
    val incidents: List<Incident> = emptyList(),
    val error: String? = null,
)
