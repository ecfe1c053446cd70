/*
 * Moshi-mapped request body; technicianId is required, and the bank and UPI fields default to null
 * when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetBankRequest(
    val technicianId: String,
    val accountName: String? = null,
    val accountNumber: String? = null,
    val ifsc: String? = null,
    val bankName: String? = null,
    val upi: String? = null,
)
