/*
 * Request body pairing a staff map with a changes map, where dryRun defaults to true when not
 * given.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaffUpdateRequest(
    @Json(name = "staff") val staff: Map<String, Any?>,
    @Json(name = "changes") val changes: Map<String, Any?>,
    @Json(name = "dryRun") val dryRun: Boolean = true,
)
