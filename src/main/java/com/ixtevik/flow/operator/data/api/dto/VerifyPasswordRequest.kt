/*
 * Request body holding a single required, non-null password string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyPasswordRequest(
    val password: String,
)
