/*
 * Result holding a success flag, an optional area and an optional error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfAreaResponse(
    val success: Boolean = false,
    val area: WfArea? = null,
    val error: String? = null,
)
