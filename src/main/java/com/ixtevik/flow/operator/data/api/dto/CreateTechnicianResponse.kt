/*
 * Reply to creating a technician; every field defaults to null, so absent JSON properties are
 * tolerated.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateTechnicianResponse(
  @Json(name = "userId") val userId: String? = null,
  val name: String? = null,
  val mobile: String? = null,
  val error: String? = null,
)
