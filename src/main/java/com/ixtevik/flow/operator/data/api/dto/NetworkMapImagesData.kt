/*
 * Pairs an optional location id with its optional list of location images.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkMapImagesData(
    val locationId: String? = null,
    val images: List<LocationImage>? = null
)
