/*
 * Holds one invoice row read from JSON; every property is nullable and defaults to null, and the
 * annotation makes Moshi look up InvoiceRowDtoJsonAdapter for this class.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvoiceRowDto(
    val orderId: Long? = null,
    val batchId: Long? = null,
    val partId: Long? = null,
    val period: String? = null,
    val orderNbr: String? = null,
    val amount: Double? = null,
    val amountDisplay: String? = null,
    val eventType: String? = null,
    val status: String? = null,
    val statusCode: String? = null,
    val erpState: String? = null,
    val payType: String? = null,
    val createdDate: String? = null,
    val frCode: String? = null,
    val franchiseeName: String? = null,
)
