/*
 * Holds a Boolean sent flag that defaults to false, plus three optional strings, read from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvSendOtpResponse(
    val sent: Boolean = false,
    val otpMobileMasked: String? = null,
    val message: String? = null,
    val error: String? = null
)
