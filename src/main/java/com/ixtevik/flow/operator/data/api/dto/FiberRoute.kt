package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// --- Fiber Routes ---

@JsonClass(generateAdapter = true)
data class FiberRoute(
    val id: String,
    val masterId: String? = null,
    val oltIp: String? = null,
    val ponPort: String? = null,
    val label: String? = null,
    val cableType: String? = null,
    val color: String? = null,
    val path: List<RoutePoint> = emptyList(),
    val totalLengthM: Int = 0,
    val slackFactor: Double = 1.0,
    val createdBy: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
