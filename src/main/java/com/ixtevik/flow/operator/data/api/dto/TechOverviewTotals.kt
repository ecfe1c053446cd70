/*
 * Carries three integer figures, each zero when its key is missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechOverviewTotals(
    val installed: Int = 0,
    val pendingAmount: Int = 0,
    val paidAmount: Int = 0,
)
