package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** One job's state. */
@JsonClass(generateAdapter = true)
data class VideoJobState(
    val active: Boolean = false,
    val total: Int = 0,
    val done: Int = 0,
    val ok: Int = 0,
    val failed: Int = 0,
    val format: String? = null,
    val currentTown: String? = null,
    val startedAt: String? = null,
    val at: String? = null,
    val stale: Boolean = false,
    val error: String? = null,
)
