/*
 * Leave decision payload; decision is required, note defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DecideLeaveRequest(
    val decision: String,
    val note: String? = null,
)
