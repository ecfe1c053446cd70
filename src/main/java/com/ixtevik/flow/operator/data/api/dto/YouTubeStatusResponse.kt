/*
 * Status payload whose every field has a default, so absent JSON keys become false or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeStatusResponse(
    val connected: Boolean = false,
    val enabled: Boolean = false,
    val channelId: String? = null,
    val channelTitle: String? = null,
    val connectedAt: String? = null,
)
