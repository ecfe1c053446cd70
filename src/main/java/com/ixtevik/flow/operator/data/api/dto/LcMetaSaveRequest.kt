/*
 * Carries a required lcId plus an optional circuitName and vlan.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LcMetaSaveRequest(
    val lcId: String,
    val circuitName: String? = null,
    val vlan: String? = null,
)
