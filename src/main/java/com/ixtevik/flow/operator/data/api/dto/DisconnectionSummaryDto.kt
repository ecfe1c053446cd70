/*
 * Holds disconnection counts plus an optional recovery summary; every property has a default, so
 * an empty JSON object still parses.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisconnectionSummaryDto(
    val total: Int = 0,
    val autoClosure: Int = 0,
    val manualClosure: Int = 0,
    val ontPending: Int = 0,
    val ssaCount: Int = 0,
    val recovery: RecoverySummary? = null
)
