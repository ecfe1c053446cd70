package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// ── Leave ─────────────────────────────────────────────────────────────────────

@JsonClass(generateAdapter = true)
data class LeaveListResponse(
    val status: String? = null,
    val data: LeaveListData? = null,
    val error: String? = null
)
