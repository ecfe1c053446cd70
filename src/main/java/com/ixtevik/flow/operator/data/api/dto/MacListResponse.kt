/*
 * MAC list result: a success flag plus an optional list of entries.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MacListResponse(
    val status: Boolean = false,
    val entries: List<MacListEntry>? = null
)
