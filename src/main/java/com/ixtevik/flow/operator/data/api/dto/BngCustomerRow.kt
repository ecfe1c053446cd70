/*
 * Holds one customer row; through Moshi's adapter, absent string fields become empty except
 * status, which becomes UNKNOWN, while speedMbps, rxPower and signalQuality stay null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BngCustomerRow(
    val landline: String = "",
    val name: String = "",
    val mobile: String = "",
    val address: String = "",
    val oltIp: String = "",
    val exchange: String = "",
    val plan: String = "",
    val status: String = "UNKNOWN",
    val mac: String = "",
    val port: String = "",
    val vendor: String = "",
    val connectedSince: String = "",
    val speedMbps: Int? = null,
    val rxPower: Double? = null,
    val signalQuality: String? = null,
    val account: String = "",
)
