/*
 * Wraps an assignments reply: a status, a data payload and an error, each optional and null by
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentsResponse(
    val status: String? = null,
    val data: AssignmentsData? = null,
    val error: String? = null,
)
