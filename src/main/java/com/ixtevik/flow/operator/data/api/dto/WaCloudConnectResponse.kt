/*
 * Connection result: whether the number connected, its phone number id, and optional error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaCloudConnectResponse(
    val connected: Boolean = false,
    val phoneNumberId: String? = null,
    val error: String? = null
)
