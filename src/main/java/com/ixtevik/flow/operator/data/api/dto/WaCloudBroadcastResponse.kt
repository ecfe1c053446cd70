/*
 * Result of a broadcast request: success flag, sent and failed counts, and optional error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaCloudBroadcastResponse(
    val ok: Boolean = false,
    val sent: Int = 0,
    val failed: Int = 0,
    val error: String? = null
)
