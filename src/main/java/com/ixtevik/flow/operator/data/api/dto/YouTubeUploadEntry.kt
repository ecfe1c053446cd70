/*
 * Holds one upload record for a town: status plus optional videoId, watchUrl, title, at and error,
 * each defaulting to empty or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeUploadEntry(
    val town: String = "",
    val status: String = "",
    val videoId: String? = null,
    val watchUrl: String? = null,
    val title: String? = null,
    val at: String? = null,
    val error: String? = null
)
