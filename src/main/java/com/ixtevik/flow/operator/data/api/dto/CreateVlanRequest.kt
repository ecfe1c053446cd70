/*
 * Request body for creating a VLAN, with a required vlanId and an optional description.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateVlanRequest(
    val vlanId: Int,
    val description: String? = null,
)
