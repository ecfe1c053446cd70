/*
 * Holds two required strings, sessionId and otp, which Moshi maps to and from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvOtpVerifyRequest(
    val sessionId: String,
    val otp: String
)
