/*
 * Request body naming the one image to delete; imageId is required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteImageRequest(
    val imageId: String,
)
