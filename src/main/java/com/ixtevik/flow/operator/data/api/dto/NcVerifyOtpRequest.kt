/*
 * Carries phone number, verify code and security code; all three required, no defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcVerifyOtpRequest(
    val phoneNumber: String,
    val verifyCode: String,
    val securityCode: String,
)
