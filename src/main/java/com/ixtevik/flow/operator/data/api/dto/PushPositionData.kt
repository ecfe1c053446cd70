/*
 * Holds the payload of a position push reply as JSON-mapped fields. Every field has a default, so
 * any of them may be absent, and skipped falls back to false.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushPositionData(
    @Json(name = "id") val id: String? = null,
    @Json(name = "recordedAt") val recordedAt: String? = null,
    @Json(name = "skipped") val skipped: Boolean = false,
    @Json(name = "reason") val reason: String? = null,
    @Json(name = "workingHoursStart") val workingHoursStart: String? = null,
    @Json(name = "workingHoursEnd") val workingHoursEnd: String? = null,
)
