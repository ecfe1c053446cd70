/*
 * Launch parameters: a non-null town plus optional budget, days, posterUrl and ctaUrl, each with a
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PmaxLaunchRequest(
    val town: String = "",
    val budget: Int? = null,
    val days: Int? = null,
    val posterUrl: String? = null,
    val ctaUrl: String? = null,
)
