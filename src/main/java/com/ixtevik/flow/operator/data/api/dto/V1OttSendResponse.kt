/*
 * Holds the reply to a send request: status defaults to an empty string and every other field to
 * null, so any of them may be absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V1OttSendResponse(
    val status: String = "",
    val sentTo: String? = null,
    val verifyId: String? = null,
    val resumeKey: String? = null,
    val otpExpiry: String? = null,
    val error: String? = null,
)
