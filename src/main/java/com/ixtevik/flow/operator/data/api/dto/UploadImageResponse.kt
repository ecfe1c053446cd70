/*
 * Response to an image upload: status, data and error, each optional and null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadImageResponse(
    val status: String? = null,
    val data: LocationImage? = null,
    val error: String? = null,
)
