/*
 * An optional ok flag and an optional byTech map of string keys to string lists, both defaulting
 * to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TenantGrantsResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "byTech") val byTech: Map<String, List<String>>? = null,
)
