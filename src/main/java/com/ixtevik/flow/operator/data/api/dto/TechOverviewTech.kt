package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// ─── Tech Overview (per-personnel breakdown) ──────────────
@JsonClass(generateAdapter = true)
data class TechOverviewTech(
    val technicianId: String = "",
    val technicianName: String = "",
    val brought: Int = 0,
    val installed: Int = 0,
    val pendingAmount: Int = 0,
    val paidAmount: Int = 0,
    val connections: List<TechConnection> = emptyList(),
)
