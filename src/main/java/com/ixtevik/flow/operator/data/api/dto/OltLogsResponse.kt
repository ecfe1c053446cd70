/*
 * Wraps an optional list of log entries, null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltLogsResponse(
    val logs: List<OltLogEntry>? = null,
)
