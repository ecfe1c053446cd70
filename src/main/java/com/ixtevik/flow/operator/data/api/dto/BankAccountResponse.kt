/*
 * Holds an account listing reply: an optional total, an account list and error text, all
 * defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankAccountResponse(
    @Json(name = "total") val total: Int? = null,
    @Json(name = "accounts") val accounts: List<BankAccountDto>? = null,
    @Json(name = "error") val error: String? = null,
)
