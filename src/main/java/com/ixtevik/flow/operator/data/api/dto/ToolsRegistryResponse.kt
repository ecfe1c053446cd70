/*
 * Models a tool registry reply; ok and tools default to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ToolsRegistryResponse(
  @Json(name = "ok") val ok: Boolean? = null,
  @Json(name = "tools") val tools: List<String>? = null,
)
