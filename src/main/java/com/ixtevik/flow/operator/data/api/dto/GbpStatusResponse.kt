/*
 * Moshi-parsed connection status with account and location names and titles; omitted JSON fields
 * default to false or null, so partial responses still parse.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GbpStatusResponse(
    val connected: Boolean = false,
    val enabled: Boolean = false,
    val accountName: String? = null,
    val accountTitle: String? = null,
    val locationName: String? = null,
    val locationTitle: String? = null,
    val connectedAt: String? = null,
)
