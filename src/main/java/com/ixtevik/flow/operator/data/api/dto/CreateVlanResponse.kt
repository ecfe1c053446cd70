/*
 * Reply to creating a VLAN, where ok defaults to false and message to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateVlanResponse(
    val ok: Boolean = false,
    val message: String? = null,
)
