/*
 * Request body carrying a required OLT device id and an optional landline number.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltDetailsRequest(
    val oltDeviceId: String,
    val landlineNumber: String? = null
)
