/*
 * Holds an optional occupation id and name, both defaulting to null when the JSON leaves them out.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcOccupation(
    @Json(name = "occupationId") val occupationId: String? = null,
    @Json(name = "occupationName") val occupationName: String? = null,
)
