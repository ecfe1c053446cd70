package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** Per-OLT opportunity figures; every property has a default used when its key is absent. */
@JsonClass(generateAdapter = true)
data class OltOpportunity(
    val oltIp: String? = null,
    val oltName: String = "",
    val location: String? = null,
    val accessible: Boolean = true,
    val connected: Long = 0,
    val capacity: Long = 0,
    val unlitCapacity: Long = 0,
    val utilization: Double = 0.0,
    val avgPeltaRaPerConn: Double = 0.0,
    val monthlyOpportunity: Double = 0.0,
    val nearFullPorts: Int = 0,
)
