/*
 * Response with a string list that defaults to empty and an optional error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraSsasResponse(
    val ssas: List<String> = emptyList(),
    val error: String? = null,
)
