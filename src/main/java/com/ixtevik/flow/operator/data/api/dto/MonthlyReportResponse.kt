/*
 * Wraps a monthly report response: optional status, report data and error, each defaulting to
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonthlyReportResponse(
    val status: String? = null,
    val data: MonthlyReportData? = null,
    val error: String? = null,
)
