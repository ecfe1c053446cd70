/*
 * Carries a reply's status, optional attendance data and error text, each null when its key is
 * absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendanceStatusResponse(
    val status: String? = null,
    val data: AttendanceStatusData? = null,
    val error: String? = null
)
