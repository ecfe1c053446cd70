/*
 * Holds one predicted point: identifiers, status, distances, optional receive power, bearing,
 * coordinates, customer details and confidence. Numbers and azimuthKnown default to zero or false,
 * and the strings and rxPower default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PredictedPoint(
    val onuId: String? = null,
    val mac: String? = null,
    val ponPort: String? = null,
    val port: String? = null,
    val onuStatus: String? = null,
    val distanceM: Int = 0,
    val groundM: Int = 0,
    val rxPower: Double? = null,
    val bearingDeg: Double = 0.0,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val customerName: String? = null,
    val address: String? = null,
    val azimuthKnown: Boolean = false,
    val confidence: Double = 0.0,
)
