/*
 * Describes one action with a priority, four text fields defaulting to empty, and an optional
 * saving estimate.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlaAiActionDto(
    val priority: Int = 0,
    val title: String = "",
    val focus: String = "",
    val detail: String = "",
    val impact: String = "",
    val estSaving: String? = null,
)
