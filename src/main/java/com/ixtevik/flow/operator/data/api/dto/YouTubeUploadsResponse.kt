/*
 * Holds the reply listing uploads, with a default for each field absent from the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeUploadsResponse(
    val ok: Boolean = false,
    val enabled: Boolean = false,
    val uploads: List<YouTubeUploadEntry> = emptyList(),
    val job: YouTubeJobState? = null,
)
