/*
 * Holds one named charge and its amount, both required when read from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcChargeItem(
    val chargeName: String,
    val amount: Double
)
