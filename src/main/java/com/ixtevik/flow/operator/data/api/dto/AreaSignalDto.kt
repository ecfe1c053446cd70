/*
 * Holds one area's metrics: revenue, connections, ARPU, collection efficiency and share of total,
 * most with a change percentage. Every field defaults to zero or an empty string when absent. Each
 * @Json name repeats its property name, so keys map one-to-one.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this class's adapter in the same mask-and-defaults way as
 * ApiErrorJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class AreaSignalDto(
    val area: String = "",

    // ===== Revenue =====
    @Json(name = "revenueLast")
    val revenueLast: Double = 0.0,

    @Json(name = "revenueChangePct")
    val revenueChangePct: Double = 0.0,

    // ===== Penjualan =====
    @Json(name = "connLast")
    val connLast: Int = 0,

    @Json(name = "connChangePct")
    val connChangePct: Double = 0.0,

    // ===== ARPU =====
    val arpu: Double = 0.0,

    @Json(name = "arpuChangePct")
    val arpuChangePct: Double = 0.0,

    // ===== Collection Efficiency =====
    @Json(name = "collectionEffPct")
    val collectionEffPct: Double = 0.0,

    // ===== Proporsi =====
    @Json(name = "shareOfTotalPct")
    val shareOfTotalPct: Double = 0.0
)
