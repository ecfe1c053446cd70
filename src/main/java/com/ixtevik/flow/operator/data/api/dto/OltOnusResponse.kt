/*
 * Optional Onu list and timestamp string, both null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltOnusResponse(
  val onus: List<Onu>? = null,
  val timestamp: String? = null,
)
