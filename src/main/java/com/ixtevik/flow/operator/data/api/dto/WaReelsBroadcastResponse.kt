/*
 * Carries a reels broadcast result as read from JSON; every field has a default, so any of them
 * may be missing from the payload.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaReelsBroadcastResponse(
    val ok: Boolean = false,
    val total: Int = 0,
    val townsOk: Int = 0,
    val sent: Int = 0,
    val failed: Int = 0,
    val posted: List<WaReelTownResult> = emptyList(),
    val error: String? = null,
)
