/*
 * Holds a non-null customerId plus an optional loginCustomerId and defaultDailyBudget.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PmaxBindRequest(
    val customerId: String = "",
    val loginCustomerId: String? = null,
    val defaultDailyBudget: Int? = null,
)
