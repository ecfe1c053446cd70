/*
 * Holds a success flag, an option list, a total and an error, each nullable and defaulting to
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlanListResponse(
    val success: Boolean? = null,
    val vlans: List<VlanOption>? = null,
    val total: Int? = null,
    val error: String? = null
)
