/*
 * Holds a latitude and longitude pair, each 0.0 when not supplied.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoPointDto(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
)
