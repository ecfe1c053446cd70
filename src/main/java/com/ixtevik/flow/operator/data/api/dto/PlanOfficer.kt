/*
 * Officer record with a found flag that defaults to false and three optional contact strings that
 * default to null when their keys are missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanOfficer(
    @Json(name = "found")       val found: Boolean = false,
    @Json(name = "officerName") val officerName: String? = null,
    @Json(name = "phone")       val phone: String? = null,
    @Json(name = "email")       val email: String? = null,
)
