/*
 * Holds one page of invoice rows with its total, page number, page size, an ok flag and an
 * optional error, each defaulting when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvoiceListResponse(
    val ok: Boolean = false,
    val total: Int = 0,
    val pageNum: Int = 1,
    val pageSize: Int = 50,
    val rows: List<InvoiceRowDto> = emptyList(),
    val error: String? = null
)
