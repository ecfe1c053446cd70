/*
 * Holds the decoded body of a lookup response, built by Moshi from JSON through its generated
 * adapter. Every field has a default, so keys absent from the JSON take these values, and the
 * nullable fields stay null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * convertible defaults to true while isBlocked defaults to false, so a response lacking both keys
 * decodes as convertible and not blocked.
 */
@JsonClass(generateAdapter = true)
data class V1LookupResponse(
    val status: String = "",
    val customerName: String = "",
    val landlineNumber: String = "",
    val mobileNumber: String = "",
    val currentPlan: String = "",
    val type: String = "",
    val convertible: Boolean = true,
    val blockGateReason: String? = null,
    val address: String = "",
    val exchange: String = "",
    val exchanges: List<V3Exchange> = emptyList(),
    val stdCode: String = "",
    val franchise: String = "",
    val availablePlans: List<V3PlanInfo> = emptyList(),
    val ottNotice: String? = null,
    val isBlocked: Boolean = false,
    val prodStateName: String = "",
    val error: String? = null,
)
