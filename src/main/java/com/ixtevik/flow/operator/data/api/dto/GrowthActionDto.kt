/*
 * One ranked growth action; every field has a default, so any JSON key may be omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GrowthActionDto(
    val priority: Int = 0,
    val title: String = "",
    val area: String = "",
    val detail: String = "",
    val impact: String = "",
)
