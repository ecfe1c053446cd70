/*
 * Response with an optional success flag, officer details and error text; every field defaults to
 * null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailAssigneeResponse(
    @param:Json(name = "ok") val ok: Boolean? = null,
    @param:Json(name = "officer") val officer: EmailOfficer? = null,
    @param:Json(name = "error") val error: String? = null,
)
