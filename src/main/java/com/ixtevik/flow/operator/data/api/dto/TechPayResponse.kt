/*
 * The result of a pay request: a success flag, the paid count and amount, the month, and an
 * optional error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TechPayResponse(
  public val success: Boolean = false,
  public val paidCount: Int = 0,
  public val paidAmount: Int = 0,
  public val month: String = "",
  public val error: String? = null,
)
