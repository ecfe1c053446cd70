/*
 * One churn entry: a risk label, an integer score, optional mac, onuId, port and OLT details,
 * rxPower, and reason strings, with every field defaulted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChurnRow(
    val risk: String = "",
    val score: Int = 0,
    val mac: String? = null,
    val onuId: String? = null,
    val port: String? = null,
    val oltIp: String? = null,
    val oltName: String? = null,
    val rxPower: Double? = null,
    val reasons: List<String> = emptyList(),
)
