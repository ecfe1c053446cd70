package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// Optional image attached to a support bot request; the MIME type defaults to JPEG.
@JsonClass(generateAdapter = true)
data class SupportBotImage(
    val data: String,
    val mime: String = "image/jpeg",
)
