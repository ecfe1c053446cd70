/*
 * Models an action reply: an ok flag defaulting to false, plus optional state, message and error
 * strings mapped by name.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixActionResponse(
    @Json(name = "ok") val ok: Boolean = false,
    @Json(name = "state") val state: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "error") val error: String? = null,
)
