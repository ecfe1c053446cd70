/*
 * Moshi-serialized data with a default for every property, so any absent JSON field takes its
 * default, such as language en, heroPrice 399 or voiceover true.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReelGenerateRequest(
    val area: String = "",
    val businessName: String = "",
    val mobile: String = "",
    val tagline: String = "",
    val language: String = "en",
    val scene: String = "family_streaming",
    val heroPrice: Int = 399,
    val posterUrl: String? = null,
    val voiceover: Boolean = true,
    val slug: String? = null,
)
