/*
 * Response envelope: an optional status, nested images data and error string, all defaulting to
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkMapImagesResponse(
    val status: String? = null,
    val data: NetworkMapImagesData? = null,
    val error: String? = null
)
