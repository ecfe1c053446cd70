package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Inner data block of [ActivityLogsResponse].
 */
@JsonClass(generateAdapter = true)
data class ActivityLogsData(
    val logs: List<ActivityLog>? = null,
    val fetchedAt: String? = null,
)
