/*
 * Request body mapping string keys to string values, empty by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeUploadAllRequest(
    val videos: Map<String, String> = emptyMap(),
)
