/*
 * Staff list response with a success flag, staff entries and an optional error, each defaulted
 * when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfStaffResponse(
    val success: Boolean = false,
    val staff: List<WfStaff> = emptyList(),
    val error: String? = null
)
