/*
 * Response with the session id, cards and summary; status and nextStep may be absent from the
 * JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3ConfigureResponse(
    val status: String? = null,
    val sessionId: String,
    val cards: V3Cards,
    val summary: V3ConfigureSummary,
    val nextStep: String = "submit",
)
