/*
 * Wraps an optional DailyReportData with status and error strings, each null by default, for Moshi
 * to read.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class DailyReportResponse(
    val status: String? = null,
    val data: DailyReportData? = null,
    val error: String? = null
)
