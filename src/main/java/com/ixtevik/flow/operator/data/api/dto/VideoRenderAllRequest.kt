package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Request body for rendering all towns. `posters` is keyed by town.
 */
@JsonClass(generateAdapter = true)
data class VideoRenderAllRequest(
    val format: String? = null,
    val language: String? = null,
    val brand: VideoBrand? = null,
    val posters: Map<String, String> = emptyMap(),
)
