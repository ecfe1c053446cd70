/*
 * Request body carrying an ad account id, optional currency and optional daily budget.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtwaBindRequest(
    val adAccountId: String = "",
    val currency: String? = null,
    val defaultDailyBudget: Int? = null
)
