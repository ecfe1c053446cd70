/*
 * Holds the stats response fields. Each may be absent from JSON, in which case it takes null, or
 * false for notLoggedIn.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardStatsResponse(
    val status: String? = null,
    val notLoggedIn: Boolean = false,
    val activeLinks: Int? = null,
    val pendingFaults: Int? = null,
    val newOrders: Int? = null,
    val provOrderCount: Int? = null,
    val lastUpdated: String? = null,
    val dscmWarning: String? = null,
    val error: String? = null,
)
