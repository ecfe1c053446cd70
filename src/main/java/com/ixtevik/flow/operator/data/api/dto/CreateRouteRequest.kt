/*
 * Request body for creating a route along a point path; the last four fields default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateRouteRequest(
  val oltIp: String,
  val ponPort: String,
  val path: List<RoutePointInput>,
  val label: String? = null,
  val cableType: String? = null,
  val color: String? = null,
  val slackFactor: Double? = null,
)
