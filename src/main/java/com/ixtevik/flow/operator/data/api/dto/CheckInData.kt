/*
 * Carries an allowed flag, an optional reason and an optional AttendanceRecord, all defaulted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckInData(
    val allowed: Boolean = false,
    val reason: String? = null,
    val record: AttendanceRecord? = null,
)
