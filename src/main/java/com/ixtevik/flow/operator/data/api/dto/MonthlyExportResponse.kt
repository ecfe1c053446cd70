/*
 * Wraps an export call's status, optional MonthlyExportData payload and error text, each null by
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonthlyExportResponse(
    val status: String? = null,
    val data:   MonthlyExportData? = null,
    val error:  String? = null,
)
