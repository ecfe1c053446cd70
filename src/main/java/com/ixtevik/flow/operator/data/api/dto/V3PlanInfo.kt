/*
 * Holds one plan's fields: id, name and price are required, and each other property defaults to
 * null or false.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3PlanInfo(
    val id: String,
    val offerId: String? = null,
    val name: String,
    val fullName: String? = null,
    val price: Int,
    val isOtt: Boolean = false,
    val requiresOtp: Boolean = false,
    val unsupported: String? = null,
)
