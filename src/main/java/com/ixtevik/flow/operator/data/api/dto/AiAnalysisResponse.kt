/*
 * Response payload with ok, n, optional series, narrative, generatedAt and error; absent keys
 * default to false, 6 and an empty narrative.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AiAnalysisResponse(
    val ok: Boolean = false,
    val n: Int = 6,
    val series: AiSeriesDto? = null,
    val narrative: String = "",
    @Json(name = "generatedAt") val generatedAt: String? = null,
    val error: String? = null,
)
