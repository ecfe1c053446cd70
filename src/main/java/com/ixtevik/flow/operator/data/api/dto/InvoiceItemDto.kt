package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 發票費用明細項目。
 */
@JsonClass(generateAdapter = true)
data class InvoiceItemDto(
    val seq: Int? = null,
    val sno: String? = null,
    val description: String = "",
    val amount: String? = null,
    @Json(name = "isHeader") val isHeader: Boolean = false,
    val feeItemName: String? = null,
    val acctItemClass: String? = null
)
