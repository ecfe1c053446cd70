package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** Per-town delivery tally of a reels broadcast. */
@JsonClass(generateAdapter = true)
data class WaReelTownResult(
    val town: String = "",
    val ok: Boolean = false,
    val sent: Int = 0,
    val failed: Int = 0,
    /** Error detail for a town that failed. */
    val error: String? = null,
)
