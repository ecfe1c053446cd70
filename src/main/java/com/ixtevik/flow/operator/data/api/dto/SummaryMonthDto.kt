/*
 * Holds one month's summary figures, parameter counts and two SlaParameterDto lists. Every
 * property has a default, so JSON may omit any key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SummaryMonthDto(
    val month: String? = null,
    val monthLabel: String? = null,
    val maintPeltaRa: Double = 0.0,
    val totalPenalty: Double = 0.0,
    val totalEnhancement: Double = 0.0,
    val netImpact: Double = 0.0,
    val slaParameters: Int = 0,
    val parametersSlipped: Int = 0,
    val slippedParameters: List<SlaParameterDto> = emptyList(),
    val parameters: List<SlaParameterDto> = emptyList(),
)
