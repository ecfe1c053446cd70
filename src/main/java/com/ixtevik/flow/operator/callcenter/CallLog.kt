package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * Only callId is required; every other field may be null or absent.
 */
@JsonClass(generateAdapter = true)
data class CallLog(
    val callId: String,
    val callerPhone: String?,
    val customerName: String?,
    val custId: String?,
    val startedAt: Long?,
    val endedAt: Long?,
    val durationMs: Long?,
    val outcome: String?,
    val summary: String?,
    val turnCount: Int?,
    val escalated: Boolean?,
    val lastTicketId: String?
)
