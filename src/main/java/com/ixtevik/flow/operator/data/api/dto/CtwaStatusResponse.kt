/*
 * Status payload with binding and enabled flags, ad account, currency, default daily budget and
 * bind time, all optional.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtwaStatusResponse(
    val bound: Boolean = false,
    val enabled: Boolean = false,
    val adAccountId: String? = null,
    val currency: String? = null,
    val defaultDailyBudget: Int? = null,
    val boundAt: String? = null,
)
