/*
 * One conversation turn; role defaults to user and text to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SupportBotTurn(
  val role: String = "user",
  val text: String = "",
)
