/*
 * Carries an order tracking reply whose six fields are all optional and default to null, so any
 * subset of keys can be absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderTrackingResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "custName") val custName: String? = null,
    @Json(name = "landline") val landline: String? = null,
    @Json(name = "count") val count: Int? = null,
    @Json(name = "orders") val orders: List<OrderItem>? = null,
    @Json(name = "error") val error: String? = null,
)
