/*
 * Four nullable strings and an optional AttendanceRecord; every field defaults to null when its
 * JSON key is missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DailyEntry(
    val technicianId: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val avatarColor: String? = null,
    val record: AttendanceRecord? = null
)
