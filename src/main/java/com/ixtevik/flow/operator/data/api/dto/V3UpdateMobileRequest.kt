package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Request body for replacing the mobile number of a session.
 */
@JsonClass(generateAdapter = true)
data class V3UpdateMobileRequest(
    val sessionId: String,
    val newMobile: String,
)
