/*
 * Launch request body: town defaults to empty, and budget, days, posterUrl and ctaUrl default to
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtwaLaunchRequest(
    val town: String = "",
    val budget: Int? = null,
    val days: Int? = null,
    val posterUrl: String? = null,
    val ctaUrl: String? = null,
)
