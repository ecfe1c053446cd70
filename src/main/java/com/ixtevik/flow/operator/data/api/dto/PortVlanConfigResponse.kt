/*
 * Carries an optional selected VLAN id and an optional list of port configurations.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortVlanConfigResponse(
    val selectedVlanId: Int? = null,
    val ports: List<PortConfig>? = null
)
