/*
 * Holds integer counts and amounts, a month label and a TechConnection list read from JSON by
 * Moshi. Every property has a default, so JSON with missing keys still produces an instance.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechMeResponse(
    val success: Boolean = false,
    val enabled: Boolean = true,
    val incentiveRate: Int = 0,
    val connectionPrice: Int = 0,
    val month: String? = null,
    val brought: Int = 0,
    val installed: Int = 0,
    val earned: Int = 0,
    val paid: Int = 0,
    val pending: Int = 0,
    val connections: List<TechConnection> = emptyList(),
    val error: String? = null,
)
