/*
 * Describes numeric series decoded from JSON by a Moshi-generated adapter. Each property has an
 * empty default, so keys missing from the payload decode to empty lists or an empty map instead of
 * failing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AiSeriesDto(
    val months: List<String> = emptyList(),
    @Json(name = "monthLabels") val monthLabels: List<String> = emptyList(),
    @Json(name = "grandAmount") val grandAmount: List<Double> = emptyList(),
    @Json(name = "netPayable") val netPayable: List<Double> = emptyList(),
    @Json(name = "commissionAmount") val commissionAmount: List<Double> = emptyList(),
    @Json(name = "leasedCircuitPeltaRa") val leasedCircuitPeltaRa: List<Double> = emptyList(),
    @Json(name = "gstTotal") val gstTotal: List<Double> = emptyList(),
    @Json(name = "advanceDeducted") val advanceDeducted: List<Double> = emptyList(),
    @Json(name = "peltaRaTotal") val peltaRaTotal: List<Double> = emptyList(),
    @Json(name = "connectionCount") val connectionCount: List<Int> = emptyList(),
    val areas: List<String> = emptyList(),
    @Json(name = "areaTrend") val areaTrend: Map<String, List<Double>> = emptyMap(),
)
