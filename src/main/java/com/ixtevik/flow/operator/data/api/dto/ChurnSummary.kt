package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** Top-line counts. */
@JsonClass(generateAdapter = true)
data class ChurnSummary(
    val atRisk: Int = 0,
    val red: Int = 0,
    val amber: Int = 0,
    val oltsAffected: Int = 0,
    val infraSuppressed: Int = 0,
)
