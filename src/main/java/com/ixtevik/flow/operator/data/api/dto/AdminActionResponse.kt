package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Bare `{status, message}` envelope with no data block.
 */
@JsonClass(generateAdapter = true)
data class AdminActionResponse(
    val status: Boolean? = null,
    val message: String? = null,
)
