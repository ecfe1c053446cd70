/*
 * Holds detail values for an ONU. Every property is nullable and defaults to null, so a JSON
 * object with any subset of these keys decodes.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * The power, temperature, voltage and bias readings are Double and distance is Int, so JSON
 * numbers map to those types.
 */
@JsonClass(generateAdapter = true)
data class OnuDetailData(
    val port: String?                = null,
    val mac: String?                 = null,
    val status: String?              = null,
    val description: String?         = null,
    val type: String?                = null,
    val authFlag: String?            = null,
    val rxPower: Double?             = null,
    val txPower: Double?             = null,
    val temperature: Double?         = null,
    val voltage: Double?             = null,
    val txBias: Double?              = null,
    val distance: Int?               = null,
    val timestamp: String?           = null,
    val _powerAvailable: Boolean? = null,
    val _powerNote: String?       = null,
)
