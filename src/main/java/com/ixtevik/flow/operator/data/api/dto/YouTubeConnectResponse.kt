/*
 * YouTube connect reply; enabled defaults to false, and url and message default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeConnectResponse(
    val enabled: Boolean = false,
    val url: String?     = null,
    val message: String? = null,
)
