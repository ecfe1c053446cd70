/*
 * Request body holding one required list of tool strings, serialized under the key tools.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTechGrantsRequest(
    @Json(name = "tools") val tools: List<String>,
)
