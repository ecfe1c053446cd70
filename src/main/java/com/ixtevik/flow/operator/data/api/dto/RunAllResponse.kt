package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// ================================================================
//  Run-all response: per-platform counts, connection flags,
//  `posted[]` entries and a one-line `summary`.
//
//  Every field has a default, so any field can be missing
//  without failing deserialization.
// ================================================================
@JsonClass(generateAdapter = true)
data class RunAllResponse(
    val ok: Boolean = false,
    val total: Int = 0,
    val fbOk: Int = 0,
    val igOk: Int = 0,
    val gbpOk: Int = 0,
    val fbReelOk: Int = 0,
    val igReelOk: Int = 0,
    val videosProvided: Int = 0,
    val metaEnabled: Boolean = false,
    val metaConnected: Boolean = false,
    val gbpEnabled: Boolean = false,
    val gbpConnected: Boolean = false,
    val posted: List<RunAllItem> = emptyList(),
    val summary: String = "",
    val error: String? = null,
)
