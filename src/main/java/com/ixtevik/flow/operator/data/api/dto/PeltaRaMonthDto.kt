/*
 * Holds one month entry as period and label strings, both defaulting to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PeltaRaMonthDto(
    val period: String = "",
    val label: String = "",
)
