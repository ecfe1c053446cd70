/*
 * Holds one WAN entry in which every JSON key matches its property name and each property is
 * optional: an absent key gives null, or false for connected.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Tr069Wan(
    @Json(name = "user")
    public val user: String? = null,
    @Json(name = "vlan")
    public val vlan: String? = null,
    @Json(name = "service")
    public val service: String? = null,
    @Json(name = "ip")
    public val ip: String? = null,
    @Json(name = "ipStack")
    public val ipStack: String? = null,
    @Json(name = "status")
    public val status: String? = null,
    @Json(name = "connected")
    public val connected: Boolean = false,
)
