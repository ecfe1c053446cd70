/*
 * Response body with an ok flag, circle and ssa strings, a name-keyed map of counts, and an
 * optional error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BelviLioResponse(
    val ok: Boolean = false,
    val circle: String = "",
    val ssa: String = "",
    val types: Map<String, BelviLioType> = emptyMap(),
    val error: String? = null
)
