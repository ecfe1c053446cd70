package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// ── ACS Check ─────────────────────────────────────────────────────────────────

@JsonClass(generateAdapter = true)
data class AcsCheckResponse(
    val acsSuccess: Boolean? = null,
    val mac: String? = null,
    val acsStatusDetail: String? = null,
    val acsStatus: String? = null,
    val error: String? = null
)
