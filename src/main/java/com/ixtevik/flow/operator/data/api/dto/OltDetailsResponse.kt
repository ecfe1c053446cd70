/*
 * Reply carrying a success flag, vendor, voice VLAN and vendor options, outer VLAN and error, all
 * optional and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltDetailsResponse(
    val success: Boolean? = null,
    val vendor: String? = null,
    val voiceVlans: List<VlanOption>? = null,
    val vendors: List<VendorOption>? = null,
    val outerVlan: String? = null,
    val error: String? = null
)
