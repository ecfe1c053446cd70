package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "ok" is false. jalbenix and error stay null when absent.
 */
@JsonClass(generateAdapter = true)
data class JalbenixHealthResponse(
    @Json(name = "ok") val ok: Boolean = false,
    @Json(name = "jalbenix") val jalbenix: JalbenixHealth? = null,
    @Json(name = "error") val error: String? = null,
)
