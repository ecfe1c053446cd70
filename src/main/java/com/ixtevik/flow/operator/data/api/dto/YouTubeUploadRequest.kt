/*
 * Describes an upload request: optional town, videoUrl, localPath and description, plus a title
 * and tags that default to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeUploadRequest(
    val town: String? = null,
    val videoUrl: String? = null,
    val localPath: String? = null,
    val title: String = "",
    val description: String? = null,
    val tags: List<String> = emptyList()
)
