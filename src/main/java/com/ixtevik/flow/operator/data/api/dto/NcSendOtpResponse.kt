/*
 * Holds optional securityCode and error strings, both defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcSendOtpResponse(
  val securityCode: String? = null,
  val error: String? = null
)
