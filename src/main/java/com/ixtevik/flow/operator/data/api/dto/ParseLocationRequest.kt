/*
 * Holds a required transcript and coordinates; language defaults to null, and masterOlts and types
 * default to empty lists.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParseLocationRequest(
    val transcript: String,
    val language: String? = null,
    val lat: Double,
    val lng: Double,
    val masterOlts: List<ParseLocationOlt> = emptyList(),
    val types: List<String> = emptyList(),
)
