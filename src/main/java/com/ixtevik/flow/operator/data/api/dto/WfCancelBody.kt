/*
 * Holds one reason string that defaults to empty when JSON omits it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class WfCancelBody(
  public val reason: String = "",
)
