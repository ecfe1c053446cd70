/*
 * Holds a success flag, a list of areas that defaults to empty, and an optional error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfAreasResponse(
    val success: Boolean = false,
    val areas: List<WfArea> = emptyList(),
    val error: String? = null,
)
