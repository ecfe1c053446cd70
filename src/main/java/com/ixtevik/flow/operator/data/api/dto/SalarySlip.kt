/*
 * Holds one salary slip record exchanged as JSON, and @Json maps the API's snake_case keys to
 * Kotlin names. Every property has a default, so a slip can be built from any subset of keys:
 * strings fall back to null, and day, hour and amount figures fall back to 0.0.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses SalarySlipJsonAdapter for this type instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class SalarySlip(
    val id: String? = null,
    @Json(name = "technician_id") val technicianId: String? = null,
    val name: String? = null,
    @Json(name = "period_month") val periodMonth: String? = null,
    @Json(name = "present_days") val presentDays: Double = 0.0,
    @Json(name = "paid_leave_days") val paidLeaveDays: Double = 0.0,
    @Json(name = "unpaid_leave_days") val unpaidLeaveDays: Double = 0.0,
    @Json(name = "absent_days") val absentDays: Double = 0.0,
    @Json(name = "working_days") val workingDays: Double = 0.0,
    @Json(name = "ot_hours") val otHours: Double = 0.0,
    val gross: Double = 0.0,
    val deductions: Double = 0.0,
    val net: Double = 0.0,
    @Json(name = "pdf_url") val pdfUrl: String? = null,
    @Json(name = "email_status") val emailStatus: String? = null,
    @Json(name = "wa_status") val waStatus: String? = null,
)
