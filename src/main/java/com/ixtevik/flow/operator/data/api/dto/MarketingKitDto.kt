/*
 * Marketing details for one town: nine strings and a click count, each with a default so any JSON
 * key may be omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingKitDto(
    val town: String = "",
    val language: String = "",
    val whatsapp: String = "",
    val facebook: String = "",
    val instagram: String = "",
    val gbp: String = "",
    val hook: String = "",
    val bannerText: String = "",
    val clickUrl: String = "",
    val weeklyClicks: Int = 0,
)
