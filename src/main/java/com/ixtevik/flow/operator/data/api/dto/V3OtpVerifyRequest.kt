/*
 * A session id and a code, both required strings with no defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3OtpVerifyRequest(
    val sessionId: String,
    val code:      String,
)
