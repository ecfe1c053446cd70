/*
 * Holds mobile, otp and password, all required non-null strings without defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordRequest(
    val mobile: String,
    val otp: String,
    val password: String
)
