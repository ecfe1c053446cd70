/*
 * Holds a start, an end and a label, each defaulting to an empty string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisconnectionRangeDto(
    val start: String = "",
    val end: String = "",
    val label: String = ""
)
