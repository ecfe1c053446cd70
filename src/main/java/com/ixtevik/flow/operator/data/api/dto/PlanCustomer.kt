package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Customer block of a [PlanChangePreviewResponse]. */
@JsonClass(generateAdapter = true)
data class PlanCustomer(
    @Json(name = "custName") val custName: String? = null,
    @Json(name = "custId")   val custId: String? = null,
)
