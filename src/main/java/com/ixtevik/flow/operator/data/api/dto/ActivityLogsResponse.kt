package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Top-level envelope of an activity logs response; all fields are nullable.
 */
@JsonClass(generateAdapter = true)
data class ActivityLogsResponse(
    val status: String? = null,
    val data: ActivityLogsData? = null,
    val error: String? = null,
)
