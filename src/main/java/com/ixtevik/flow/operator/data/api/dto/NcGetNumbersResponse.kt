/*
 * Response body for a number lookup; numbers becomes an empty list when the JSON omits it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcGetNumbersResponse(
    val numbers: List<NcNumberItem> = emptyList(),
)
