package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Response to a mobile number update.
 */
@JsonClass(generateAdapter = true)
data class V3UpdateMobileResponse(
    val status: String = "",
    val sessionId: String? = null,
    val updated: Boolean = false,
    val oldMobile: String? = null,
    val newMobile: String? = null,
    val reason: String? = null,
    val pendingPushToBsnl: Boolean = false,
    val error: String? = null,
    val detail: String? = null,
)
