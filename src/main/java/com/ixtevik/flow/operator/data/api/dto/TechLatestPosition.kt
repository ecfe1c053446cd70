/*
 * One reported location: coordinates that default to 0.0, plus optional accuracy, speed, heading,
 * battery level and a timestamp string, with snake_case JSON names for the last two.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechLatestPosition(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val accuracy: Double? = null,
    val speed: Double? = null,
    val heading: Double? = null,
    @Json(name = "battery_level") val batteryLevel: Int? = null,
    @Json(name = "recorded_at") val recordedAt: String? = null
)
