/*
 * Support bot reply body; every field has a default, so absent JSON keys are allowed.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SupportBotResponse(
  val reply: String = "",
  val resolved: Boolean = false,
  val suggestTicket: Boolean = false,
  val error: String? = null,
)
