/*
 * Holds one discovered OLT record read from JSON; every field may be null, and registered defaults
 * to false when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscoveredOlt(
    val ip:       String? = null,
    val location: String? = null,
    val vlan:     String? = null,
    val type:     String? = null,
    val chipset:  String? = null,
    val make:     String? = null,
    val status:   String? = null,
    val registered: Boolean? = false,
    val uid:      String? = null,
    val pwd:      String? = null,
)
