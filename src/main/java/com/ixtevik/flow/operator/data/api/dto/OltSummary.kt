/*
 * Holds the per-OLT summary fields read from the API, with Moshi generating the JSON adapter for
 * it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so any field may be missing from the JSON; the counts default to 0
 * and the other properties default to null.
 */
@JsonClass(generateAdapter = true)
data class OltSummary(
    val ip: String? = null,
    val location: String? = null,
    val vlan: String? = null,
    val type: String? = null,
    val chipset: String? = null,
    val make: String? = null,
    val ponCount: Int? = null,
    val lastPoll: String? = null,
    val totalRegistered: Int? = 0,
    val totalOnline: Int? = 0,
    val totalOffline: Int? = 0,
    val onusWithPower: Int? = 0,
    val faultCount: Int? = 0,
    val avgRx: Double? = null,
    val ponPorts: Map<String, PonPortStat>? = null,
    val status: String? = null,
    val online: Boolean? = null,
    val lastChecked: Long? = null
)
