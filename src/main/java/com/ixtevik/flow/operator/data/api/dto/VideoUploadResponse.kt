/*
 * Response DTO for a video upload: a success flag, URL, expiry, byte count and error text, each
 * defaulted when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoUploadResponse(
    val ok: Boolean = false,
    val url: String? = null,
    val expiresAt: String? = null,
    val bytes: Long? = null,
    val error: String? = null,
)
