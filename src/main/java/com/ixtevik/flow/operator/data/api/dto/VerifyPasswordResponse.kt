/*
 * Reply with an optional valid flag and error text, null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyPasswordResponse(
    val valid: Boolean? = null,
    val error: String? = null,
)
