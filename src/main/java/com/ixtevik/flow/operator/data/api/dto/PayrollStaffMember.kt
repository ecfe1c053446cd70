/*
 * Describes one payroll staff entry; every field has a default, so sparse JSON still decodes, with
 * usesDefault true and monthlyBase 0.0 when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayrollStaffMember(
    val technicianId: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val role: String? = null,
    val avatarColor: String? = null,
    val email: String? = null,
    val rule: PayRule? = null,
    val usesDefault: Boolean = true,
    val monthlyBase: Double = 0.0,
    val bank: BankDetails? = null,
)
