package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Body de criação de geofence: name, lat, lng, radius_m.
 */
@JsonClass(generateAdapter = true)
data class CreateGeofenceRequest(
  val name: String,
  val lat: Double,
  val lng: Double,
  val radius_m: Int
)
