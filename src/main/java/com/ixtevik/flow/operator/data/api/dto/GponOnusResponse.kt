/*
 * A response holding a location string, three totals and an optional list of GponOnu, all nullable
 * and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GponOnusResponse(
    val location: String? = null,
    val totalOnline: Int? = null,
    val totalRegistered: Int? = null,
    val totalOffline: Int? = null,
    val onus: List<GponOnu>? = null
)
