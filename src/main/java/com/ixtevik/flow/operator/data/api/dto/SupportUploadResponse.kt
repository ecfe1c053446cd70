/*
 * Upload response whose three properties all have defaults, so an empty JSON object decodes.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SupportUploadResponse(
    val ok: Boolean = false,
    val attachment: SupportAttachment? = null,
    val error: String? = null,
)
