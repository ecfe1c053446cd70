package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** 發票明細查詢回傳。 */
@JsonClass(generateAdapter = true)
data class InvoiceItemsResponse(
    val ok: Boolean = false,
    val batchId: Long? = null,
    val period: String? = null,
    val createDate: String? = null,
    val totalCount: Int = 0,
    val totals: InvoiceTotals? = null,
    val items: List<InvoiceItemDto> = emptyList(),
    val error: String? = null
)
