/*
 * One enrolled device; only deviceId is required, while its label and enrollment time may be null.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BridgeRow(
    @JvmField val deviceId: String,
    @JvmField val deviceLabel: String?,
    val enrolledAt: Long?,
)
