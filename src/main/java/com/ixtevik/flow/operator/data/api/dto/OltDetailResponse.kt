/*
 * Detail of one OLT, in which every field is nullable and has a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * When left out, the five counters start at 0, while the other fields, avgRx and ponPorts among
 * them, start at null.
 */
@JsonClass(generateAdapter = true)
data class OltDetailResponse(
    val ip: String? = null,
    val location: String? = null,
    val vlan: String? = null,
    val type: String? = null,
    val chipset: String? = null,
    val make: String? = null,
    val deviceName: String? = null,
    val firmware: String? = null,
    val ponCount: Int? = null,
    val lastPoll: String? = null,
    val totalRegistered: Int? = 0,
    val totalOnline: Int? = 0,
    val totalOffline: Int? = 0,
    val onusWithPower: Int? = 0,
    val faultCount: Int? = 0,
    val avgRx: Double? = null,
    val ponPorts: Map<String, PonPortDetail>? = null,
)
