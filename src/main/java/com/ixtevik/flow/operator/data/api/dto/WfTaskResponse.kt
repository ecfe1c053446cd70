/*
 * Holds the result of a task request: a success flag, an optional task and an optional error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTaskResponse(
    val success: Boolean = false,
    val task: WfTask? = null,
    val error: String? = null,
)
