/*
 * Holds five optional strings (location, ip, vlan, make and status), each null when absent from
 * JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltDto(
    val location: String? = null,
    val ip: String? = null,
    val vlan: String? = null,
    val make: String? = null,
    val status: String? = null,
)
