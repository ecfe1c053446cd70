package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * One technician's row in a monthly attendance summary.
 *
 * [days] maps a day key to that day's attendance value.
 */
@JsonClass(generateAdapter = true)
data class MonthlyTech(
    val technicianId: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val avatarColor: String? = null,
    val present: Int = 0,
    val late: Int = 0,
    val halfDay: Int = 0,
    val leave: Int = 0,
    val absent: Int = 0,
    val weeklyOff: Int = 0,
    val workedMinutes: Int = 0,
    val workedHours: Double = 0.0,
    val payableDays: Double = 0.0,
    val days: Map<String, String> = emptyMap(),
)
