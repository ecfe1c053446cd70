/*
 * Verification result: verified defaults to false, error to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class IptvVerifyResponse(
  val verified: Boolean = false,
  val error: String? = null,
)
