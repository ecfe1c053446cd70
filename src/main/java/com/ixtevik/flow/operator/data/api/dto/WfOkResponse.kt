/*
 * Response holding only a success flag, false by default, and an optional error message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfOkResponse(
  val success: Boolean = false,
  val error: String? = null,
)
