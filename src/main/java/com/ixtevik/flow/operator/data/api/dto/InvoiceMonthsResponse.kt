/*
 * Wraps a list of InvoiceMonthDto with an ok flag and an optional error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvoiceMonthsResponse(
    val ok: Boolean = false,
    val months: List<InvoiceMonthDto> = emptyList(),
    val error: String? = null
)
