/*
 * Check-in coordinates with required lat and lng and an optional accuracy.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckInRequest(
    val lat: Double,
    val lng: Double,
    val accuracy: Double? = null,
)
