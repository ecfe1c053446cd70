package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A technician's leave request.
 */
@JsonClass(generateAdapter = true)
data class LeaveRequest(
    val id: String? = null,
    @Json(name = "technician_id") val technicianId: String? = null,
    @Json(name = "from_date")     val fromDate: String? = null,
    @Json(name = "to_date")       val toDate: String? = null,
    val days: Double = 0.0,
    val kind: String? = null,
    val reason: String? = null,
    val status: String? = null,
    @Json(name = "decision_note") val decisionNote: String? = null,
    val name: String? = null,
    val phone: String? = null,
    /** JSON key is literally "avatarColor" (camelCase, unlike the other
     *  snake_case keys). */
    val avatarColor: String? = null,
)
