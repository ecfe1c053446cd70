/*
 * Carries a task-list reply: success flag, tasks, count, and an optional error message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTasksResponse(
    val success: Boolean = false,
    val tasks: List<WfTaskSummary> = emptyList(),
    val count: Int = 0,
    val error: String? = null,
)
