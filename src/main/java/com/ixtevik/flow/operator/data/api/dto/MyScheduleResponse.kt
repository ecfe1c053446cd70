/*
 * Wraps a required status string with an optional schedule payload and an optional error message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyScheduleResponse(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: MyScheduleData? = null,
    @Json(name = "error") val error: String? = null,
)
