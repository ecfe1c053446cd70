/*
 * Holds one ticket reply: a success flag, an optional ticket, its messages and an optional error,
 * each with a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportTicketDetailResponse(
    val ok: Boolean = false,
    val ticket: SupportTicket? = null,
    val messages: List<SupportMessage> = emptyList(),
    val error: String? = null,
)
