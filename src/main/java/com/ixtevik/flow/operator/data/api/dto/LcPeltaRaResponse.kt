/*
 * Holds one API reply with two labels, a count, two double totals, a row list, a fetch time and an
 * error, each with a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LcPeltaRaResponse(
    val period: String? = null,
    val monthLabel: String? = null,
    val lcCount: Int = 0,
    val grandFinalComm: Double = 0.0,
    val grandCommAmt: Double = 0.0,
    val rows: List<LcRevenueRowDto> = emptyList(),
    val fetchedAt: String? = null,
    val error: String? = null
)
