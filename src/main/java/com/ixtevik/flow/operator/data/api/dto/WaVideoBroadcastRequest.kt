/*
 * Request body with a video URL and a caption, both defaulting to empty strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaVideoBroadcastRequest(
    val videoUrl: String = "",
    val caption: String = "",
)
