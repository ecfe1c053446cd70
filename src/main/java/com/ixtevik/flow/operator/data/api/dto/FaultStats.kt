/*
 * Holds polling statistics; every field is optional and defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaultStats(
    val totalPolls: Long? = null,
    val lastPollTime: String? = null,
    val pollDuration: Long? = null
)
