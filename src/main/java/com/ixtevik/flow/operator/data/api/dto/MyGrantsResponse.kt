/*
 * Carries a nullable success flag and a list of granted strings, both null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyGrantsResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "granted") val granted: List<String>? = null,
)
