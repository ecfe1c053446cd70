/*
 * Progress snapshot of a YouTube job: an active flag and four counters defaulting to false and 0,
 * plus three optional strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YouTubeJobState(
    val active: Boolean = false,
    val total: Int      = 0,
    val done: Int       = 0,
    val ok: Int         = 0,
    val failed: Int     = 0,
    val currentTown: String? = null,
    val startedAt: String? = null,
    val at: String? = null,
)
