/*
 * Holds the invoice rows for one period with its from and to bounds, a count and an optional
 * error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvoiceMonthDto(
    val period: String? = null,
    val from: String? = null,
    val to: String? = null,
    val count: Int = 0,
    val rows: List<InvoiceRowDto> = emptyList(),
    val error: String? = null
)
