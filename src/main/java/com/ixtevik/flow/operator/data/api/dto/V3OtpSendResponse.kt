/*
 * Moshi-serialized data with a status string, a sent flag and seven optional strings. Every
 * property has a default, so any of them may be missing from the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3OtpSendResponse(
    val status:    String  = "",
    val sessionId: String? = null,
    val sent:      Boolean = false,
    val sentTo:    String? = null,
    val verifyId:  String? = null,
    val otpExpiry: String? = null,
    val message:   String? = null,
    val error:     String? = null,
    val detail:    String? = null,
)
