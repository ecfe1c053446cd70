/*
 * Names a technician and a minute count, which defaults to 30.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechnicianTrackRequest(
    val technicianId: String,
    val minutes: Int = 30,
)
