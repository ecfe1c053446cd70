/*
 * Holds a route with an optional id, colour, label and total length, plus its list of points;
 * every property has a default, so any subset of keys can be parsed.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RouteGeometry(
  val id: String? = null,
  val color: String? = null,
  val label: String? = null,
  val totalLengthM: Int? = null,
  val path: List<RoutePoint> = emptyList(),
)
