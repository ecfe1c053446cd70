/*
 * Carries a lookback window in minutes, which is 30 when the JSON omits the key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechnicianPositionsRequest(
    val lookbackMinutes: Int = 30,
)
