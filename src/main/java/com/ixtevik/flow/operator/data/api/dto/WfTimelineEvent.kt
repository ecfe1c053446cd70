/*
 * Holds one timeline entry; every field has a default, so an object missing keys still decodes.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTimelineEvent(
  val at: String = "",
  val type: String = "",
  val message: String = "",
  val byName: String = "",
  val byId: String = "",
  @Json(name = "stepIndex") val stepIndex: Int? = null,
  val toName: String = "",
)
