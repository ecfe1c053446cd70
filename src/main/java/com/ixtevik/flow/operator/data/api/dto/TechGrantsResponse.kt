/*
 * Carries an ok flag and a list of granted strings, both left null when the JSON omits them.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechGrantsResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "granted") val granted: List<String>? = null,
)
