/*
 * Moshi-mapped response with an optional count, a list of StaffItem entries, an organisation name
 * and an error string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaffListResponse(
    @Json(name = "total") val total: Int? = null,
    @Json(name = "staff") val staff: List<StaffItem>? = null,
    @Json(name = "orgName") val orgName: String? = null,
    @Json(name = "error") val error: String? = null,
)
