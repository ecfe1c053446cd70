/*
 * Response body whose three fields are all optional and default to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraSendOtpResponse(
    val sent: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
)
