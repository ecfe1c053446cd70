/*
 * Carries a map of String statistics, which is empty when the JSON lacks it.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DailyStatsResponse(
    val stats: Map<String, String> = emptyMap(),
)
