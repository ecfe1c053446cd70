/*
 * Holds one month of fault and SLA figures for a customer. Every property has a default, so a JSON
 * key that is absent becomes null, zero or empty, and Moshi is asked to generate the adapter.
 */
package com.ixtevik.flow.operator.`data`.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerMonthDto(
    val month: String? = null,
    val monthLabel: String? = null,
    val totalFaults: Int = 0,
    val countedAgainstSla: Int = 0,
    val excludedFromSla: Int = 0,
    val faultsWithPenalty: Int = 0,
    val disputableCount: Int = 0,
    val totalPenalty: Double = 0.0,
    val avgRestorationHrs: Double = 0.0,
    val channelBreakdown: List<ChannelStatDto> = emptyList(),
    val exclusionBreakdown: Map<String, Int> = emptyMap(),
    val entries: List<FaultEntryDto> = emptyList(),
)
