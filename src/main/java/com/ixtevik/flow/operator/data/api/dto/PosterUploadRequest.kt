/*
 * Request body of two strings, slug and pngBase64, each defaulting to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PosterUploadRequest(
    val slug: String = "",
    val pngBase64: String = "",
)
