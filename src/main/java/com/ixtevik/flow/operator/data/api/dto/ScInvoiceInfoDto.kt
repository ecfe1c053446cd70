package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * GST invoice config.
 */
@JsonClass(generateAdapter = true)
data class ScInvoiceInfoDto(
    val gstin: String? = null,
    val hsnCode: String? = null,
    val invoiceTo: String? = null,
    val invoiceAddress: String? = null,
    val invoiceCity: String? = null,
    val invoicePinCode: String? = null,
)
