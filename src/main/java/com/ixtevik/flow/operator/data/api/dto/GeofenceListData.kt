/*
 * Wraps a list of Geofence objects under a geofences key; the list is empty when the key is
 * absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeofenceListData(
    val geofences: List<Geofence> = emptyList(),
)
