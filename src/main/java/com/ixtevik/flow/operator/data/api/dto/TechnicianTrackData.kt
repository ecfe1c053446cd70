/*
 * Carries one technician's track data; every property is nullable and defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechnicianTrackData(
    val technicianId: String? = null,
    val positions: List<TechnicianPosition>? = null,
    val fetchedAt: String? = null,
    val windowMinutes: Int? = null,
)
