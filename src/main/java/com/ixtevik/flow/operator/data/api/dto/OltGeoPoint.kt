/*
 * Coordinates lat and lng, defaulting to 0.0, with optional address and firmName.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltGeoPoint(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val address: String? = null,
    val firmName: String? = null,
)
