/*
 * Data holder decoded from JSON in which only id is required; the other four strings default to
 * null and use snake_case keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationImage(
    val id: String,
    @Json(name = "location_id") val locationId: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    val caption: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
)
