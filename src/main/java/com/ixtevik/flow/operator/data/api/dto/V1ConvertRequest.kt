/*
 * Holds three required values and a flag that becomes true when omitted from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class V1ConvertRequest(
  public val landlineNumber: String,
  public val planPrice: Int,
  public val exchangeCode: String,
  /**
   * Default true.
   */
  public val addClipManually: Boolean = true,
)
