/*
 * Stored SIP settings; every field has a default, so parsing an empty JSON object gives sipPort
 * 5062.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SipConfig(
    val sipUser: String = "",
    val imsDomain: String = "",
    val sipIp: String = "",
    val vlan: String = "",
    val sipPort: Int = 5062,
    @JvmField val voipPasswordSet: Boolean = false,
)
