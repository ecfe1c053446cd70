package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// ─────────────────────────────────────────────────────────────────────────────
// Wire DTOs
// ─────────────────────────────────────────────────────────────────────────────

@JsonClass(generateAdapter = true)
data class WfTask(
    val id: String = "",
    val type: String = "",
    val areaId: String = "default",
    val title: String = "",
    val customer: WfCustomer = WfCustomer(),
    val documents: List<WfDocument> = emptyList(),
    val status: String = "open",
    val currentStepIndex: Int = 0,
    val steps: List<WfStep> = emptyList(),
    val timeline: List<WfTimelineEvent> = emptyList(),
    val createdById: String = "",
    val createdByName: String = "",
    val createdAt: String = "",
    val updatedAt: String = ""
)
