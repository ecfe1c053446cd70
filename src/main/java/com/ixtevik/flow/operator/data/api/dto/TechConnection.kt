/*
 * Holds one technician connection task as a Moshi-serializable value, with every field defaulted
 * so missing JSON keys fall back to empty text, "open", false or zero.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechConnection(
    val taskId: String = "",
    val technicianId: String = "",
    val technicianName: String = "",
    val customerName: String = "",
    val customerMobile: String = "",
    val area: String = "",
    val status: String = "open",
    val installed: Boolean = false,
    val createdAt: String = "",
    val completedAt: String = "",
    val incentive: Int = 0,
    val paid: Boolean = false,
    val paidMonth: String = "",
)
