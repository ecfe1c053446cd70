/*
 * Summary counts, a due total and two strings decoded from JSON; all seven fields are nullable and
 * default to null.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcSummary(
    @JvmField val totalRecords: Int? = null,
    @JvmField val paid: Int? = null,
    @JvmField val unpaid: Int? = null,
    val withMobile: Int? = null,
    @JvmField val totalDue: Double? = null,
    @JvmField val lastUpdated: String? = null,
    val date: String? = null,
)
