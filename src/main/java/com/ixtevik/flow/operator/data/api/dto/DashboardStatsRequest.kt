/*
 * Holds one boolean, noop, which defaults to true when omitted from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardStatsRequest(
    val noop: Boolean = true,
)
