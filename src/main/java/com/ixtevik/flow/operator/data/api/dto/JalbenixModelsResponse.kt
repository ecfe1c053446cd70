/*
 * Carries an ok flag, a list of JalbenixModelSection, and nullable error and sessionState strings;
 * every property has a default, so absent keys are allowed.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixModelsResponse(
    @Json(name = "ok") val ok: Boolean = false,
    @Json(name = "sections") val sections: List<JalbenixModelSection> = emptyList(),
    @Json(name = "error") val error: String? = null,
    @Json(name = "sessionState") val sessionState: String? = null,
)
