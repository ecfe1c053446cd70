/*
 * Wraps a leave API reply: status text, an optional LeaveRequest, and error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeaveResponse(
    val status: String? = null,
    val data: LeaveRequest? = null,
    val error: String? = null,
)
