package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Response to a reel generate request: whether it was accepted, the id of
 * the render job, its [status] and an optional [error].
 */
@JsonClass(generateAdapter = true)
data class ReelGenerateResponse(
  val ok: Boolean = false,
  val renderId: String? = null,
  val status: String? = null,
  val error: String? = null,
)
