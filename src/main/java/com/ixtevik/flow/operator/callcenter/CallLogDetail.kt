/*
 * Holds one call's detail record: a required callId, optional caller, customer, timing, outcome
 * and summary fields, and a history list that defaults to empty.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallLogDetail(
    val callId: String,
    val callerPhone: String?,
    val customerName: String?,
    val custId: String?,
    val startedAt: Long?,
    val endedAt: Long?,
    @JvmField val durationMs: Long?,
    val outcome: String?,
    @JvmField val summary: String?,
    val turnCount: Int?,
    val history: List<CallHistoryEntry> = emptyList(),
)
