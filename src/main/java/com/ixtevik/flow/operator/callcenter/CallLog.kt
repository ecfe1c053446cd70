/*
 * Moshi-mapped record of one call. callId is required, and every other field, including timing,
 * outcome and summary, may be null when absent from the JSON.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallLog(
    @JvmField val callId: String,
    @JvmField val callerPhone: String?,
    @JvmField val customerName: String?,
    val custId: String?,
    @JvmField val startedAt: Long?,
    @JvmField val endedAt: Long?,
    @JvmField val durationMs: Long?,
    @JvmField val outcome: String?,
    @JvmField val summary: String?,
    val turnCount: Int?,
    val escalated: Boolean?,
    val lastTicketId: String?
)
