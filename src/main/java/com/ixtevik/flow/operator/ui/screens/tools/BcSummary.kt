package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so a partial summary still parses.
 */
@JsonClass(generateAdapter = true)
data class BcSummary(
    val totalRecords: Int? = null,
    val paid: Int? = null,
    val unpaid: Int? = null,
    val withMobile: Int? = null,
    val totalDue: Double? = null,
    val lastUpdated: String? = null,
    val date: String? = null,
)
