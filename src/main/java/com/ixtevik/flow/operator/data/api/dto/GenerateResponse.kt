/*
 * Wraps an optional status, GenerateData payload and error message, all defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateResponse(
    val status: String? = null,
    val data: GenerateData? = null,
    val error: String? = null
)
