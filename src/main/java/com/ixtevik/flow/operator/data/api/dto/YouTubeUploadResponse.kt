/*
 * Holds an upload reply: ok and dormant flags that default to false, plus optional videoId,
 * watchUrl and error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeUploadResponse(
    val ok: Boolean = false,
    val dormant: Boolean = false,
    val videoId: String? = null,
    val watchUrl: String? = null,
    val error: String? = null
)
