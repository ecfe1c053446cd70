/*
 * Pairs a raw and an amount figure with a penalty flag, all defaulted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PenaltyMoney(
    val raw: Double = 0.0,
    val amount: Double = 0.0,
    val isPenalty: Boolean = false,
)
