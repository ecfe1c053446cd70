/*
 * Response envelope with an optional status, a SlipsData payload and an error message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlipsResponse(
  val status: String? = null,
  val data: SlipsData? = null,
  val error: String? = null,
)
