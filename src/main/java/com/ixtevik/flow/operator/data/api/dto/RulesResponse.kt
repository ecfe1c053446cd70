/*
 * Response envelope with status, AttendanceRules data and error, each defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RulesResponse(
    val status: String? = null,
    val data: AttendanceRules? = null,
    val error: String? = null,
)
