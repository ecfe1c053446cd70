/*
 * Voice card settings with defaults, so the generated JSON adapter can fill in any missing field.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3VoiceCard(
    val clipPhone: String = "",
    val accessoryName: String = "CLIP",
    val accessoryOfferId: String = "165026",
    val addClipManually: Boolean = false,
)
