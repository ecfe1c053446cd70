/*
 * Carries one monthly export's filename, base64 text and month, all nullable and null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonthlyExportData(
    val filename: String? = null,
    val base64:   String? = null,
    val month:    String? = null,
)
