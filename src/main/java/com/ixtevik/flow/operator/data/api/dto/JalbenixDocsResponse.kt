/*
 * Holds the documents list reply. Keys missing from the JSON take these defaults, so ok reads
 * false, count 0 and documents empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixDocsResponse(
    @Json(name = "ok") val ok: Boolean = false,
    @Json(name = "count") val count: Int = 0,
    @Json(name = "documents") val documents: List<JalbenixDoc> = emptyList(),
    @Json(name = "error") val error: String? = null,
    @Json(name = "sessionState") val sessionState: String? = null,
)
