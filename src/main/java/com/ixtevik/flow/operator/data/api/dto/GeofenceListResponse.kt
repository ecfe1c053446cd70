/*
 * Carries a nullable status, geofence list payload and error, each defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeofenceListResponse(
    val status: String? = null,
    val data: GeofenceListData? = null,
    val error: String? = null,
)
