/*
 * Carries one position report as JSON. lat and lng are required numbers with no default, while
 * accuracy, speed, heading, batteryLevel and recordedAt may be omitted and then default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushPositionRequest(
    @Json(name = "lat") val lat: Double,
    @Json(name = "lng") val lng: Double,
    @Json(name = "accuracy") val accuracy: Float? = null,
    @Json(name = "speed") val speed: Float? = null,
    @Json(name = "heading") val heading: Float? = null,
    @Json(name = "batteryLevel") val batteryLevel: Int? = null,
    @Json(name = "recordedAt") val recordedAt: String? = null,
)
