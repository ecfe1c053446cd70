/*
 * Request body carrying only a session identifier, with a Moshi-generated JSON adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3SubmitRequest(
    val sessionId: String,
)
