/*
 * Moshi-serialized list response; every property has a default, so any key may be omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTemplatesResponse(
    val success: Boolean = false,
    val templates: List<WfTemplate> = emptyList(),
    val error: String? = null,
)
