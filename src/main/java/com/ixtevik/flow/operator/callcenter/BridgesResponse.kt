/*
 * Holds the enrolled device rows that Moshi reads from the JSON key bridges.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BridgesResponse(
    val bridges: List<BridgeRow>,
)
