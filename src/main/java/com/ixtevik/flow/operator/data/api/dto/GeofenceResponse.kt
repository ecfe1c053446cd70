package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * All fields default to null, which the absent-key path of its adapter relies on.
 */
@JsonClass(generateAdapter = true)
data class GeofenceResponse(
    val status: String? = null,
    val data: Geofence? = null,
    val error: String? = null,
)
