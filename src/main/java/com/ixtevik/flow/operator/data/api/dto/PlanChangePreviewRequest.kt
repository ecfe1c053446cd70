/*
 * Request payload holding one required landlineNumber with no default value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanChangePreviewRequest(
    @Json(name = "landlineNumber") val landlineNumber: String,
)
