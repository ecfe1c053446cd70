/*
 * Carries four nullable fields, each defaulting to null when missing from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NearestVertexDto(
  val label: String? = null,
  val type: String? = null,
  val cumulativeM: Int? = null,
  val distM: Int? = null,
)
