/*
 * Pairs an ok flag, default false, with optional FaultStats.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaultsStatsResponse(
    val ok: Boolean = false,
    val stats: FaultStats? = null
)
