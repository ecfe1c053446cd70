package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so an empty object decodes.
 */
@JsonClass(generateAdapter = true)
data class MyAttendanceResponse(
    val status: String? = null,
    val data: MyAttendanceData? = null,
    val error: String? = null,
)
