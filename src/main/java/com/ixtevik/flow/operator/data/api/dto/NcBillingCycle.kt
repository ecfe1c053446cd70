package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for parsing Billing Cycle types.
 */
@JsonClass(generateAdapter = true)
data class NcBillingCycle(
    @Json(name = "billingCycleTypeCode") val billingCycleTypeCode: String,
    @Json(name = "billingCycleTypeName") val billingCycleTypeName: String
)
