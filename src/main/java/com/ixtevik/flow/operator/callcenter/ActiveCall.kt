package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * A call in progress. Only `callId` is required; `callerPhone`, `startedAt`
 * and `deviceId` may be missing.
 */
@JsonClass(generateAdapter = true)
data class ActiveCall(
    val callId: String,
    val callerPhone: String?,
    @JvmField val startedAt: Long?,
    val deviceId: String?,
)
