/*
 * Holds the list of grant strings, empty when none is given.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ToolGrantsResponse(
    val grants: List<String> = emptyList(),
)
