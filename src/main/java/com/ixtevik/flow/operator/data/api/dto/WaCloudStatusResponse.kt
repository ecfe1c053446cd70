package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** Business phone status. */
@JsonClass(generateAdapter = true)
data class WaCloudStatusResponse(
    val connected: Boolean = false,
    val enabled: Boolean = false,
    val phoneNumberId: String? = null,
    val displayPhone: String? = null,
    val businessAccountId: String? = null,
    val connectedAt: String? = null,
)
