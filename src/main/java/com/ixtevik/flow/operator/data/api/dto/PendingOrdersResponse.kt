/*
 * Holds a pending-orders reply; all four fields are nullable and default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PendingOrdersResponse(
    val success: Boolean? = null,
    val orders: List<PendingOrder>? = null,
    val total: Int? = null,
    val error: String? = null,
)
