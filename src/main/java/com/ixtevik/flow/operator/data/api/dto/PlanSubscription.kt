/*
 * Holds a plan subscription's three nullable identifiers. Any key missing from the JSON leaves its
 * property null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanSubscription(
    @Json(name = "subsPlanId") val subsPlanId: String? = null,
    @Json(name = "offerId") val offerId: String? = null,
    @Json(name = "accNbr") val accNbr: String? = null,
)
