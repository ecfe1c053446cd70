/*
 * One MAC list row; every field is an optional string that defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MacListEntry(
    val mac: String? = null,
    val port: String? = null,
    val type: String? = null,
    val addedAt: String? = null,
    val timeout: String? = null
)
