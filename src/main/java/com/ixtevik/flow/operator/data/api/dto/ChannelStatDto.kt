/*
 * Per-channel statistics in which every property has a default, so any JSON field may be absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChannelStatDto(
    val channel: String = "",
    val trust: String? = null,
    val count: Int = 0,
    val penalised: Int = 0,
    val penaltyAmt: Double = 0.0,
)
