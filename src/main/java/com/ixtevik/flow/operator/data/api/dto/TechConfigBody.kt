/*
 * A flag and two integers, which default to true, 0 and 0 when the JSON omits them.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechConfigBody(
    val enabled: Boolean = true,
    val incentive: Int = 0,
    val connectionPrice: Int = 0,
)
