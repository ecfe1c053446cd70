/*
 * Holds a location list with an optional count and fetchedAt string, all nullable.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkMapLocationsData(
    val count: Int? = null,
    val fetchedAt: String? = null,
    val locations: List<SavedLocation>? = null
)
