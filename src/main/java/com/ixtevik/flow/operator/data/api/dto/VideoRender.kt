package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Render state of one town.
 */
@JsonClass(generateAdapter = true)
data class VideoRender(
    val renderId: String? = null,
    val town: String = "",
    val status: String = "",
    val at: String? = null,
    val outputUrl: String? = null,
    val language: String? = null,
    val format: String? = null,
    val composition: String? = null,
    val error: String? = null,
)
