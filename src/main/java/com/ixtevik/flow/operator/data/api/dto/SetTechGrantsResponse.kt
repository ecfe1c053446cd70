/*
 * Response body with three optional fields, each defaulting to null when absent from the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTechGrantsResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "granted") val granted: List<String>? = null,
    @Json(name = "error") val error: String? = null,
)
