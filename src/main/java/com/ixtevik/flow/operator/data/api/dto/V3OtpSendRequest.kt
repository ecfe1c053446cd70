/*
 * Request body carrying only a session id; Moshi generates its adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3OtpSendRequest(val sessionId: String)
