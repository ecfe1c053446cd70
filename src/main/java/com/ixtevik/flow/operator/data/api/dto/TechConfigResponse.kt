/*
 * A success flag, a config and an optional error; a missing config is replaced with a new
 * TechIncentiveConfig().
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechConfigResponse(
    val success: Boolean = false,
    val config: TechIncentiveConfig = TechIncentiveConfig(),
    val error: String? = null,
)
