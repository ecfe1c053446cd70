package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response of the toMap call. Every field has a default, so missing fields
 * parse to `(false, 0, 0, null)`.
 */
@JsonClass(generateAdapter = true)
data class ToMapResponse(
    val ok: Boolean = false,
    @Json(name = "savedCount") val savedCount: Int = 0,
    @Json(name = "failedCount") val failedCount: Int = 0,
    val error: String? = null,
)
