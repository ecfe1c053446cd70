/*
 * Officer details nested in EmailAssigneeResponse. All seven fields are nullable and default to
 * null, so any subset may appear in the JSON; found is a Boolean and the rest are strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailOfficer(
    @param:Json(name = "found") val found: Boolean? = null,
    @param:Json(name = "officerName") val officerName: String? = null,
    @param:Json(name = "phone") val phone: String? = null,
    @param:Json(name = "email") val email: String? = null,
    @param:Json(name = "nodeName") val nodeName: String? = null,
    @param:Json(name = "orderState") val orderState: String? = null,
    @param:Json(name = "reason") val reason: String? = null,
)
