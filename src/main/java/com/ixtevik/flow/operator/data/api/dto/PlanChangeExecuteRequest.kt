/*
 * JSON payload where landlineNumber and newOfferId are required and dryRun defaults to false when
 * omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanChangeExecuteRequest(
    @Json(name = "landlineNumber") val landlineNumber: String,
    @Json(name = "newOfferId") val newOfferId: String,
    @Json(name = "dryRun") val dryRun: Boolean = false,
)
