/*
 * Moshi-read settings: an on/off flag and two integer amounts, each with a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechIncentiveConfig(
    val enabled: Boolean = true,
    val incentive: Int = 0,
    val connectionPrice: Int = 0
)
