package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Broadband subscriber context. [ottPlan] is optional.
 */
@JsonClass(generateAdapter = true)
public data class V3BroadbandCard(
    val bbUserIdPreview: String = "",
    val wifiRoaming: String = "N",
    val bharatnetCategory: String = "OTHER",
    val bharatnetConnections: String = "N",
    val requiresOtp: Boolean = false,
    val ottPlan: String? = null,
)
