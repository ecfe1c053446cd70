/*
 * Holds the status, data payload and error text of an image-deletion reply, each optional and null
 * by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteImageResponse(
    val status: String? = null,
    val data: DeleteImageData? = null,
    val error: String? = null,
)
