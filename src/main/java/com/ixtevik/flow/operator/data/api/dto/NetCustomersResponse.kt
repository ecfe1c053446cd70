/*
 * Wraps a list of customer rows with a success flag, circle, ssa, count and an optional error,
 * each defaulting when the JSON omits it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetCustomersResponse(
    val ok: Boolean = false,
    val circle: String = "",
    val ssa: String = "",
    val count: Int = 0,
    val rows: List<NetCustomerDto> = emptyList(),
    val error: String? = null,
)
