/*
 * Campaign entry read from JSON; town and status default to empty strings and the seven other
 * fields to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PmaxCampaign(
    val town: String = "",
    val status: String = "",
    val campaignId: String? = null,
    val at: String? = null,
    val budget: Int? = null,
    val currency: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val radiusKm: Int? = null,
)
