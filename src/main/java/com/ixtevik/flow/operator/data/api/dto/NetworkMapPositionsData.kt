/*
 * Holds optional positions, fetchedAt and activeWindowMinutes values, each defaulting to null when
 * the JSON omits it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkMapPositionsData(
    val positions: List<TechnicianPosition>? = null,
    val fetchedAt: String? = null,
    val activeWindowMinutes: Int? = null,
)
