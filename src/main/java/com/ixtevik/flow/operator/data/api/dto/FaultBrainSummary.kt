/*
 * Counts and a ratio from one diagnosis; integers default to zero and collapseRatio to null when
 * absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaultBrainSummary(
    val incidents: Int = 0,
    val oltLevel: Int = 0,
    val portLevel: Int = 0,
    val onuLevel: Int = 0,
    val rawActiveOfflineOnus: Int = 0,
    val collapseRatio: String? = null,
)
