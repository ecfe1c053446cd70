/*
 * Moshi data class with a status string, a verified flag and five optional strings. All have
 * defaults, so any may be missing from the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3OtpVerifyResponse(
    val status:       String  = "",
    val sessionId:    String? = null,
    val verified:     Boolean = false,
    val sessionStage: String? = null,
    val message:      String? = null,
    val error:        String? = null,
    val detail:       String? = null,
)
