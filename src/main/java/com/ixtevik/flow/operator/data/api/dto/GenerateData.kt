package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// ── Salary ────────────────────────────────────────────────────────────────

@JsonClass(generateAdapter = true)
data class GenerateData(
    val month: String? = null,
    val runId: String? = null,
    val dryRun: Boolean = false,
    val count: Int = 0,
    val slips: List<SalarySlip> = emptyList()
)
