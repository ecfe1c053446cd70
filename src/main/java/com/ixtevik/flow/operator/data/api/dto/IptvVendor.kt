/*
 * One vendor entry; every field may be null and defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class IptvVendor(
  val vendorCode: String? = null,
  val vendorName: String? = null,
  val status: String? = null,
)
