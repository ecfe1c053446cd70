/*
 * Holds one route point with coordinates, an optional type and label, and an optional cumulativeM;
 * every property has a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoutePoint(
  val lat: Double = 0.0,
  val lng: Double = 0.0,
  val type: String? = null,
  val label: String? = null,
  val cumulativeM: Int? = null,
)
