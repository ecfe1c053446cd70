/*
 * Response holding a success flag, an optional WfFile and an optional error message, all
 * defaulted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfFileResponse(
  val success: Boolean = false,
  val file: WfFile? = null,
  val error: String? = null,
)
