/*
 * Pairs an ok flag, false by default, with an optional Fault list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaultsActiveResponse(
    val ok: Boolean = false,
    val faults: List<Fault>? = null
)
