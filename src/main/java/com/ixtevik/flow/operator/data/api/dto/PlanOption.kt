package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A plan offer. */
@JsonClass(generateAdapter = true)
data class PlanOption(
    @Json(name = "offerId") val offerId: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "rentRupees") val rentRupees: Double? = null,
)
