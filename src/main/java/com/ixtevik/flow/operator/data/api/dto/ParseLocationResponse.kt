/*
 * Holds status, data and error, all nullable and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParseLocationResponse(
    val status: String? = null,
    val data: ParsedLocation? = null,
    val error: String? = null,
)
