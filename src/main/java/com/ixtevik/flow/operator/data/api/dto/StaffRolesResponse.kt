/*
 * Holds a roles response whose ok, roles and error fields all default to null when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaffRolesResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "roles") val roles: List<StaffRole>? = null,
    @Json(name = "error") val error: String? = null,
)
