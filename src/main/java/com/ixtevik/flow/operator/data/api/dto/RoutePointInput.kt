/*
 * lat and lng have no defaults, so the generated adapter requires them, while type and label
 * default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoutePointInput(
  val lat: Double,
  val lng: Double,
  val type: String? = null,
  val label: String? = null,
)
