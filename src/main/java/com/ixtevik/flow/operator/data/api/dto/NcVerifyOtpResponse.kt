/*
 * Response holding an optional success flag and error text, both defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcVerifyOtpResponse(
    val success: Boolean? = null,
    val error: String? = null,
)
