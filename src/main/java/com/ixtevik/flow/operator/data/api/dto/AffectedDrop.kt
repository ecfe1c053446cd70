/*
 * Holds an optional label and an optional cumulativeM integer, both null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AffectedDrop(
    val label: String? = null,
    val cumulativeM: Int? = null,
)
