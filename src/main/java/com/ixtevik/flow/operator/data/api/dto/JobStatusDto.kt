/*
 * Job status with an optional message, data map, error and position.
 */
package com.ixtevik.flow.operator.data.api.dto

data class JobStatusDto(
    val status: String,
    val message: String? = null,
    val data: Map<String, Any>? = null,
    val error: String? = null,
    val position: Int? = null,
)
