/*
 * Wraps one list of leave requests, which is empty when the key is absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeaveListData(
    val leaves: List<LeaveRequest> = emptyList()
)
