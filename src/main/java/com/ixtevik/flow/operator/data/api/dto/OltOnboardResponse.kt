/*
 * Holds an optional status, data payload and error, each null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltOnboardResponse(
  val status: String? = null,
  val data: OltOnboardData? = null,
  val error: String? = null,
)
