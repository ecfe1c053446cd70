/*
 * Holds one WLAN entry in which absent keys default to null for ssid and status, false for up and
 * 0 for activeDevices.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Tr069Wlan(
    @Json(name = "ssid")
    public val ssid: String? = null,
    @Json(name = "status")
    public val status: String? = null,
    @Json(name = "up")
    public val up: Boolean = false,
    @Json(name = "activeDevices")
    public val activeDevices: Int = 0,
)
