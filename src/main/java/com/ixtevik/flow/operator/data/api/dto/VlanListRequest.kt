/*
 * Request body naming a required OLT device id and an optional SVLAN resource id.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlanListRequest(
    val oltDeviceId: String,
    val svlanResId: String? = null,
)
