/*
 * Response body with optional status and error strings, both defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetBankResponse(
    val status: String? = null,
    val error: String? = null,
)
