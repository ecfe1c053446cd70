/*
 * Plain JSON model whose eight fields all have defaults; @JsonClass makes Moshi use
 * V3ConfigureSummaryJsonAdapter for it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3ConfigureSummary(
    val customerName: String = "",
    val landline: String = "",
    val type: String = "LL",
    val becomeCombo: String = "Y",
    val planPrice: Int = 0,
    val planName: String = "",
    val exchangeCode: String = "",
    val franchise: String = "",
)
