/*
 * Holds a JSON reply with an enabled flag that defaults to false and an optional url and message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GbpConnectResponse(
    val enabled: Boolean = false,
    val url: String? = null,
    val message: String? = null,
)
