/*
 * Holds bank account fields, all optional strings. ifsc and upi have no @Json name, so their JSON
 * keys match the property names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankDetails(
    @Json(name = "account_name") val accountName: String? = null,
    @Json(name = "account_number") val accountNumber: String? = null,
    val ifsc: String? = null,
    @Json(name = "bank_name") val bankName: String? = null,
    val upi: String? = null,
)
