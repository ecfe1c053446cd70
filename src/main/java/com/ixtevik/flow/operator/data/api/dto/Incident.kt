/*
 * Describes one incident, with non-null defaults for id, tier, severity, affectedOnus and ports so
 * missing JSON keys never leave those fields null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Incident(
    val id: String = "",
    val tier: String = "",
    val severity: String = "",
    val oltIp: String? = null,
    val oltName: String? = null,
    val port: String? = null,
    val affectedOnus: Int = 0,
    val subtype: String? = null,
    val rootCause: String? = null,
    val dispatchTarget: String? = null,
    val action: String? = null,
    val ports: List<IncidentPort> = emptyList(),
)
