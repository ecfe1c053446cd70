/*
 * Wraps a list of AttendanceRecord entries, empty when none are given.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyAttendanceData(
    val records: List<AttendanceRecord> = emptyList(),
)
