/*
 * Circle names plus an optional error; circles defaults to an empty list when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraCirclesResponse(
    val circles: List<String> = emptyList(),
    val error: String? = null,
)
