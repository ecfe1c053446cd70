/*
 * Wraps a position push reply: status is required, while data and error default to null when
 * absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushPositionResponse(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: PushPositionData? = null,
    @Json(name = "error") val error: String? = null,
)
