package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ── Activity Log ─────────────────────────────────────────────────────────────

@JsonClass(generateAdapter = true)
data class ActivityLog(
    val id: String,
    @Json(name = "technician_id") val technicianId: String? = null,
    @Json(name = "log_type") val logType: String? = null,
    val message: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "distance_meters") val distanceMeters: Double? = null
)
