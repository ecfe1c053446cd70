/*
 * Holds a password-reset reply whose fields may each be absent or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordResponse(
    val ok: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
)
