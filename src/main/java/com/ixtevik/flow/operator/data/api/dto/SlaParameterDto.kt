package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** One SLA parameter entry for a month, with its penalty and enhancement amounts. */
@JsonClass(generateAdapter = true)
data class SlaParameterDto(
    val month: String? = null,
    val monthLabel: String? = null,
    val parameter: String? = null,
    val groupCategory: String? = null,
    val target: Double = 0.0,
    val achievement: Double = 0.0,
    val slippage: Double = 0.0,
    val met: Boolean? = null,
    val penaltyRate: Double = 0.0,
    val enhancementRate: Double = 0.0,
    val maintPeltaRa: Double = 0.0,
    val penalty: PenaltyMoney = PenaltyMoney(),
    val enhancement: PenaltyMoney = PenaltyMoney(),
    val avgCustPerOlt: Double = 0.0,
)
