/*
 * Carries a slug plus optional base64 video and audio payloads and their mime type.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoUploadRequest(
    val slug: String = "",
    val mp4Base64: String? = null,
    val audioBase64: String? = null,
    val mime: String? = null,
)
