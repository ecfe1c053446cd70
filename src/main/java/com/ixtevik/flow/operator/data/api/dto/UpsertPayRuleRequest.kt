/*
 * Holds a technician pay rule for the API. id, technicianId and perDayRate may be null. The other
 * fields default to model monthly_fixed, zero amounts, unpaidLeaveDeducts true and weeklyOffDay 0.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpsertPayRuleRequest(
    val id: String? = null,
    val technicianId: String? = null,
    val model: String = "monthly_fixed",
    val monthlyBase: Double = 0.0,
    val perDayRate: Double? = null,
    val otRatePerHr: Double = 0.0,
    val unpaidLeaveDeducts: Boolean = true,
    val paidLeaveCountPerMonth: Double = 0.0,
    val weeklyOffDay: Int = 0,
)
