/*
 * Post to publish; platform defaults to "facebook", message to empty, media URLs to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetaPublishRequest(
    val platform: String = "facebook",
    val message: String = "",
    val imageUrl: String? = null,
    val videoUrl: String? = null,
)
