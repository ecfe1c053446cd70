/*
 * Flat holder for one row: six nullable text properties and six Double amounts, each taking null
 * or 0.0 when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * The adapter generated from this annotation assigns mask bits in this parameter order.
 */
@JsonClass(generateAdapter = true)
data class LcRevenueRowDto(
    val lcId: String? = null,
    val serviceSubtype: String? = null,
    val bandwidth: String? = null,
    val oltIp: String? = null,
    val ontMnyForComm: Double = 0.0,
    val ontComm: Double = 0.0,
    val commAmt: Double = 0.0,
    val finalCommAmt: Double = 0.0,
    val eligibleComm: Double = 0.0,
    val fixedAmount: Double = 0.0,
    val circuitName: String? = null,
    val vlan: String? = null,
)
