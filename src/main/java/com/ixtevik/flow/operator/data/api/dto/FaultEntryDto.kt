/*
 * Holds one fault record as parsed from JSON, with every text field nullable and the number, flag
 * and penalty fields falling back to 0.0, false or a default PenaltyMoney when the JSON omits
 * them.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the adapter at compile time, so these constructor defaults fill
 * absent keys; restorationHrs alone among the numbers stays null rather than 0.0 when missing.
 */
@JsonClass(generateAdapter = true)
data class FaultEntryDto(
    val month: String? = null, val monthLabel: String? = null,
    val requestNo: String? = null, val serviceNo: String? = null,
    val serviceType: String? = null, val oltIp: String? = null,
    val faultType: String? = null, val resolution: String? = null,
    val reportChannel: String? = null, val channelTrust: String? = null,
    val repeatCount: Double = 0.0,
    val bookedTime: String? = null, val assignTime: String? = null, val closeTime: String? = null,
    val slaDurationHrs: Double = 0.0, val frTaskDurationHrs: Double = 0.0,
    val slaFlag: String? = null, val slaFlagLabel: String? = null, val slaDesc: String? = null,
    val countedAgainstSla: Boolean = false, val excludedReason: String? = null,
    val penaltyRule: String? = null,
    val penalty: PenaltyMoney = PenaltyMoney(), val disputable: Boolean = false,
    val bbmCode: String? = null, val bbmName: String? = null,
    val restorationHrs: Double? = null,
)
