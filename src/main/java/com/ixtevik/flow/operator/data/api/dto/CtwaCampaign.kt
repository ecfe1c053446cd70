/*
 * Holds one campaign. town and status are non-null and default to empty strings, while every other
 * property defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtwaCampaign(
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
