/*
 * Vendor list reply; all three properties are nullable, defaulting to null when missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class IptvVendorsResponse(
  val vendors: List<IptvVendor>? = null,
  val cached: Boolean? = null,
  val error: String? = null,
)
