/*
 * Outgoing SIP settings; sipUser is required, voipPassword may be null and the rest have defaults.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SipUpload(
    val sipUser: String,
    val voipPassword: String? = null,
    val imsDomain: String = "",
    val sipIp: String = "",
    val vlan: String = "",
    val sipPort: Int = 5062,
)
