/*
 * Upload-all result whose fields default to false, zero or null when absent from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeUploadAllResponse(
    val ok: Boolean = false,
    val queued: Int = 0,
    val dormant: Boolean = false,
    val error: String? = null,
)
