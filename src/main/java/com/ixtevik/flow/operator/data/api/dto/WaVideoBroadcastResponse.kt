/*
 * Holds a video broadcast result: a success flag, sent, failed and total counts, and an optional
 * error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaVideoBroadcastResponse(
    val ok: Boolean = false,
    val sent: Int = 0,
    val failed: Int = 0,
    val total: Int = 0,
    val error: String? = null,
)
