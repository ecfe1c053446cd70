/*
 * Defaults let JSON omit staff, giving an empty list, or defaultRule, giving null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayrollStaffData(
    val staff: List<PayrollStaffMember> = emptyList(),
    val defaultRule: PayRule? = null,
)
