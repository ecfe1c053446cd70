/*
 * Holds the fields sent to request a video render; town defaults to an empty string and every
 * other field to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoRenderRequest(
    val town: String = "",
    val posterUrl: String? = null,
    val audioUrl: String? = null,
    val language: String? = null,
    val ctaUrl: String? = null,
    val brand: VideoBrand? = null,
    val format: String? = null,
)
