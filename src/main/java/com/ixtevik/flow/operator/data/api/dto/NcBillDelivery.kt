package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for parsing bill delivery methods.
 */
@JsonClass(generateAdapter = true)
data class NcBillDelivery(
    @Json(name = "deliveryMethodId") val deliveryMethodId: String,
    @Json(name = "deliveryMethodName") val deliveryMethodName: String
)
