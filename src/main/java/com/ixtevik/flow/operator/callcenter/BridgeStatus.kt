package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * Bridge status. Every field has a default, so keys missing from the JSON
 * fall back to it.
 */
@JsonClass(generateAdapter = true)
data class BridgeStatus(
    val online: Boolean = false,
    @JvmField val registered: Boolean = false,
    val lastSeen: Long? = null,
    val deviceId: String? = null,
)
