/*
 * Holds one order row for JSON decoding; every property has a default, so any key may be absent
 * from the body.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderItem(
    @Json(name = "custOrderNbr") val custOrderNbr: String? = null,
    @Json(name = "eventName") val eventName: String? = null,
    @Json(name = "subsPlanName") val subsPlanName: String? = null,
    @Json(name = "orderState") val orderState: String? = null,
    @Json(name = "orderStateName") val orderStateName: String? = null,
    @Json(name = "category") val category: String? = null,
    @Json(name = "createdDate") val createdDate: String? = null,
    @Json(name = "pending") val pending: Boolean = false,
    @Json(name = "officer") val officer: PlanOfficer? = null,
)
