/*
 * Holds totals for OLT capacity, connections, utilization and expansion candidates; every property
 * defaults to zero when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GrowthSummary(
    val olts: Int = 0,
    val totalConnected: Long = 0,
    val totalCapacity: Long = 0,
    val totalUnlitCapacity: Long = 0,
    val overallUtilization: Double = 0.0,
    val estimatedMonthlyOpportunity: Double = 0.0,
    val expansionCandidateOlts: Int = 0
)
