/*
 * Wraps an optional list of VLANs, which is null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltVlansResponse(
    val vlans: List<OltVlan>? = null
)
