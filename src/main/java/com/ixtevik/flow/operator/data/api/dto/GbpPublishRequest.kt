/*
 * Moshi-serialized request body: post summary text, plus an optional call-to-action URL and an
 * optional image URL.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GbpPublishRequest(
    val summary: String = "",
    val ctaUrl: String? = null,
    val imageUrl: String? = null,
)
