/*
 * Holds a status, track data and error text, each nullable and null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechnicianTrackResponse(
    val status: String? = null,
    val data: TechnicianTrackData? = null,
    val error: String? = null,
)
