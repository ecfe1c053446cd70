/*
 * Carries one required mobile string, serialized by ForgotPasswordRequestJsonAdapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForgotPasswordRequest(
    val mobile: String
)
