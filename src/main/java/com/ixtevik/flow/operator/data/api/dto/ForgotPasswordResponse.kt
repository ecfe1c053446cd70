/*
 * Optional sent flag, message and error; each is null when missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForgotPasswordResponse(
    val sent: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
