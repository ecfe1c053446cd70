/*
 * Describes one VLAN by a required numeric id and an optional name.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltVlan(
    val vlanId: Int,
    val name: String? = null
)
