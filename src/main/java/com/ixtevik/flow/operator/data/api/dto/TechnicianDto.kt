/*
 * Describes a technician; userId and name are required, while mobile, email and role default to
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechnicianDto(
    @Json(name = "userId") val userId: String,
    val name: String,
    val mobile: String? = null,
    val email: String? = null,
    val role: String? = null,
)
