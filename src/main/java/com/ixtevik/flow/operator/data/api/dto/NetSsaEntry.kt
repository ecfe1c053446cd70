/*
 * Holds one decoded entry: an ssa string defaulting to empty, plus an optional types map and
 * error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetSsaEntry(
    val ssa: String = "",
    val types: Map<String, BelviLioType>? = null,
    val error: String? = null
)
