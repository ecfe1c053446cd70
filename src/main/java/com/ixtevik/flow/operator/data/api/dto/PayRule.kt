package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Pay rule configuration for a technician.
 */
@JsonClass(generateAdapter = true)
data class PayRule(
    val id: String? = null,
    @Json(name = "technician_id") val technicianId: String? = null,
    val model: String? = "monthly_fixed",
    @Json(name = "monthly_base") val monthlyBase: Double = 0.0,
    @Json(name = "per_day_rate") val perDayRate: Double? = null,
    @Json(name = "ot_rate_per_hr") val otRatePerHr: Double = 0.0,
    @Json(name = "unpaid_leave_deducts") val unpaidLeaveDeducts: Boolean = true,
    @Json(name = "paid_leave_count_per_month") val paidLeaveCountPerMonth: Double = 0.0,
    @Json(name = "weekly_off_day") val weeklyOffDay: Int = 0,
    @Json(name = "effective_from") val effectiveFrom: String? = null,
)
