/*
 * Upload result with an ok flag and optional url, expiresAt and error strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PosterUploadResponse(
    val ok: Boolean = false,
    val url: String? = null,
    val expiresAt: String? = null,
    val error: String? = null,
)
